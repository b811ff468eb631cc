/*
 * Holds seven values in final fields as a zzdiz; zzdkf fills the first six from sources and sets
 * zzg to null.
 */
package com.google.android.gms.internal.ads;

final class zzdkd implements zzdiz {
    final Object zza, zzb, zzc, zzd, zze, zzf, zzg;

    zzdkd(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
    }
}
