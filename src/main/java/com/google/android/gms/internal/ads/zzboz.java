/*
 * Reads sources zzb to zze in order and hands them to the static zzbot.zzf, which packs them into
 * a zzayr paired with zzbbw.zza.
 */
package com.google.android.gms.internal.ads;

final class zzboz implements zzeyw<zzcav<zzbvr>> {
    final zzbot zza;
    final zzeyw zzb, zzc, zzd, zze;

    zzboz(zzbot a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzcav<zzbvr> zzb() {
        return zzbot.zzf(zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
