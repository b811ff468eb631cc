/*
 * Each zzb() call reads the five sources zza through zze left to right and passes the results, in
 * the same order, to a new zzdfh.
 */
package com.google.android.gms.internal.ads;

final class zzdfi implements zzeyw<zzdfh> {
    final zzeyw zza, zzb, zzc, zzd, zze;

    zzdfi(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzdfh zzb() {
        return new zzdfh(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
