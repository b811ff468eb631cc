/*
 * Bundles nineteen values, one per final field zza through zzs, each set once by the constructor.
 */
package com.google.android.gms.internal.ads;

final class zzces {
    final Object zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj, zzk, zzl, zzm, zzn, zzo, zzp, zzq, zzr, zzs;

    /**
     * Arguments map by position, a to zza through s to zzs; because every slot is typed Object,
     * swapping two arguments at a call site silently swaps the fields.
     */
    zzces(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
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
        zzk = k;
        zzl = l;
        zzm = m;
        zzn = n;
        zzo = o;
        zzp = p;
        zzq = q;
        zzr = r;
        zzs = s;
    }
}
