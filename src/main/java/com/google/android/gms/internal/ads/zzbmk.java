/*
 * Holds eleven objects in constructor order and implements zzbuf, zzyi, zzbux, zzbvr and zzbut, so
 * one instance can be passed wherever any of those five is expected.
 */
package com.google.android.gms.internal.ads;

final class zzbmk implements zzbuf, zzyi, zzbux, zzbvr, zzbut {
    final Object zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj, zzk;

    zzbmk(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k) {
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
    }
}
