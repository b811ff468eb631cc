/*
 * Provider that queries its four providers in order and hands the values to the zzbua factory,
 * which builds a new zzayr from them each call.
 */
package com.google.android.gms.internal.ads;

final class zzbub implements zzeyw<zzayr> {
    final zzbua zza;
    final zzeyw zzb, zzc, zzd, zze;

    zzbub(zzbua a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzayr zzb() {
        return zza.zza(zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
