/*
 * Each zzb() call reads all seven sources, zza through zzg, left to right and passes the results
 * in the same order to a new zzcts, so every source lands in the field of the same name.
 */
package com.google.android.gms.internal.ads;

final class zzctt implements zzeyw<zzcts> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg;

    zzctt(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
    }

    @Override
    public zzcts zzb() {
        return new zzcts(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb());
    }
}
