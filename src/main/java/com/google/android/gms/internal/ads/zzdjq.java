/*
 * Each zzb() call reads its five sources, zza through zze, in order and passes null as the sixth
 * argument, so every zzdjo it builds has a null zzf field.
 */
package com.google.android.gms.internal.ads;

final class zzdjq implements zzeyw<zzdjo> {
    final zzeyw zza, zzb, zzc, zzd, zze;

    zzdjq(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzdjo zzb() {
        return new zzdjo(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), null);
    }
}
