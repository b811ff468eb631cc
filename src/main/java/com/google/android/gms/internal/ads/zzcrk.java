/*
 * Each zzb() call reads sources zza, zzb, zzc and zzd in that order and passes the four results,
 * in the same order, to a new zzcrj.
 */
package com.google.android.gms.internal.ads;

final class zzcrk implements zzeyw<zzcrj> {
    final zzeyw zza, zzb, zzc, zzd;

    zzcrk(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzcrj zzb() {
        return new zzcrj(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
