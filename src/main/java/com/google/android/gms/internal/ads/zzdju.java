/*
 * Holds six values in final fields as a zzdiz, each set once from the constructor argument in the
 * same position.
 */
package com.google.android.gms.internal.ads;

final class zzdju implements zzdiz {
    final Object zza, zzb, zzc, zzd, zze, zzf;

    zzdju(Object a, Object b, Object c, Object d, Object e, Object f) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
    }
}
