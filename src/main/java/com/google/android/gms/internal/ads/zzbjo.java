/*
 * Stores the first eleven constructor arguments in final fields in the same order and, unlike
 * zzbjl, builds no zzeyw sources from them.
 */
package com.google.android.gms.internal.ads;

final class zzbjo {
    final zzbko zza;
    final zzbrq zzb;
    final zzdse zzc;
    final zzbsz zzd;
    final zzcnv zze;
    final zzbzf zzf;
    final zzbtr zzg;
    final zzdsi zzh;
    final zzdra zzi;
    final zzdol zzj;
    final zzdnn zzk;

    zzbjo(zzbko a, zzbrq b, zzdse c, zzbsz d, zzcnv e, zzbzf f, zzbtr g, zzdsi h, zzdra i, zzdol j, zzdnn k, zzbjd l) {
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
