/*
 * Provider that queries four providers in order and has zzcbw.zze build a zzayr from them, paired
 * with the zzbbw.zza executor.
 */
package com.google.android.gms.internal.ads;

final class zzcca implements zzeyw<zzcav<zzbvr>> {
    final zzcbw zza;
    final zzeyw zzb, zzc, zzd, zze;

    zzcca(zzcbw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzcav<zzbvr> zzb() {
        return zza.zze(zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
