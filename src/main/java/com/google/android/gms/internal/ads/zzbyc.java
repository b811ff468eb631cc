/*
 * Stateless class implementing nine interfaces, so one instance can fill any of those roles.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

final class zzbyc implements zzbuf, zzyi, zzbux, zzbut, zzbwn, zzp, zzbwc, zzbvr, zzbvv {
}
