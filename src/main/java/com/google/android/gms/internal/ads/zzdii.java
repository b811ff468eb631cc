/*
 * Each zzb() call reads all seven sources, zza through zzg, left to right and passes the results
 * in the same order to a new zzdig, so every source lands in the field of the same name.
 */
package com.google.android.gms.internal.ads;

final class zzdii implements zzeyw<zzdig> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg;

    zzdii(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
    }

    @Override
    public zzdig zzb() {
        return new zzdig(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb());
    }
}
