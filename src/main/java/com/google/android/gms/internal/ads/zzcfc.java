/*
 * Wraps one value; instances are built by zzcfd and by zzcdz.zzc.
 */
package com.google.android.gms.internal.ads;

final class zzcfc {
    final Object zza;

    zzcfc(Object a) {
        zza = a;
    }
}
