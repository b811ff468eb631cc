/*
 * Each zzb() call reads all seven sources, zza through zzg, left to right and passes the results
 * in the same order to a new zzctk, so every source lands in the field of the same name.
 */
package com.google.android.gms.internal.ads;

final class zzctl implements zzeyw<zzctk> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg;

    zzctl(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
    }

    @Override
    public zzctk zzb() {
        return new zzctk(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb());
    }
}
