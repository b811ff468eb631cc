/*
 * Stores two constructor values in final fields zza and zzb.
 */
package com.google.android.gms.internal.ads;

final class zzciq {
    final Object zza, zzb;

    zzciq(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
