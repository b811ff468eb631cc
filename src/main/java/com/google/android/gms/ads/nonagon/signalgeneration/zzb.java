/*
 * Abstract base whose single method yields a zzefw wrapping a zzab.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzefw;

public abstract class zzb {
    public abstract zzefw<zzab> zza();
}
