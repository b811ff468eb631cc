/*
 * Holds seven values in final fields as a zzdiz, zza through zzg, each set from the constructor
 * argument in the same position.
 */
package com.google.android.gms.internal.ads;

final class zzdig implements zzdiz {
    final Object zza, zzb, zzc, zzd, zze, zzf, zzg;

    zzdig(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
    }
}
