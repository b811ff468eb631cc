/*
 * Provider that gathers ten upstream values into a new zzbtl on each call, with no caching between
 * calls.
 */
package com.google.android.gms.internal.ads;

final class zzbtm implements zzeyw<zzbtl> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj;

    zzbtm(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g, zzeyw h, zzeyw i, zzeyw j) {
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
    }

    @Override
    public zzbtl zzb() {
        // Arguments evaluate left to right, so providers zza through zzj are queried in that order
        // and each value lands in the zzbtl field of the same position.
        return new zzbtl(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb(), zzh.zzb(),
                zzi.zzb(), zzj.zzb());
    }
}
