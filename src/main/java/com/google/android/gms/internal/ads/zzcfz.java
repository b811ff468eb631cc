/*
 * Stores two constructor values in final fields zza and zzb.
 */
package com.google.android.gms.internal.ads;

final class zzcfz {
    final Object zza, zzb;

    zzcfz(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
