/*
 * Wraps one value; instances are created by zzcdz.zzd and zzcgw.zzd.
 */
package com.google.android.gms.internal.ads;

final class zzcff {
    final Object zza;

    zzcff(Object a) {
        zza = a;
    }
}
