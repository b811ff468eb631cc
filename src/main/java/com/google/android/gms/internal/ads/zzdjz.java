/*
 * Each zzb() call reads sources zza, zzb, zzc and zzd in that order and passes the four results,
 * in the same order, to a new zzdjx.
 */
package com.google.android.gms.internal.ads;

final class zzdjz implements zzeyw<zzdjx> {
    final zzeyw zza, zzb, zzc, zzd;

    zzdjz(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzdjx zzb() {
        return new zzdjx(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
