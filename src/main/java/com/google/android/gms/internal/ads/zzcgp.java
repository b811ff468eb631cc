/*
 * Holds two constructor values; zzcgw stores one instance and zzchb returns it.
 */
package com.google.android.gms.internal.ads;

final class zzcgp {
    final Object zza, zzb;

    zzcgp(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
