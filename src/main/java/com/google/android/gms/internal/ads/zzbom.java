/*
 * Holds ten objects in constructor order; zzboq.zzc creates one, and zzbot.zzi passes an existing
 * one through unchanged.
 */
package com.google.android.gms.internal.ads;

final class zzbom {
    final Object zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj;

    zzbom(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
        zzh = h;
        zzi = i;
        zzj = j;
    }
}
