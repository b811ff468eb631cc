/*
 * Stores six constructor values and is typed as zzyi, zzbux, zzbyn and zzbuj at once.
 */
package com.google.android.gms.internal.ads;

final class zzcmu implements zzyi, zzbux, zzbyn, zzbuj {
    final Object zza, zzb, zzc, zzd, zze, zzf;

    zzcmu(Object a, Object b, Object c, Object d, Object e, Object f) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
    }
}
