/*
 * Each zzb() call reads its six sources, zza through zzf, in order and passes null as the seventh
 * argument, so every zzdkd it builds has a null zzg field.
 */
package com.google.android.gms.internal.ads;

final class zzdkf implements zzeyw<zzdkd> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf;

    zzdkf(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
    }

    @Override
    public zzdkd zzb() {
        return new zzdkd(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), null);
    }
}
