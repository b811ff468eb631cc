/*
 * Each zzb() call reads sources zza, zzb, zzc and zzd in that order and passes the four results,
 * in the same order, to a new zzdfx.
 */
package com.google.android.gms.internal.ads;

final class zzdfz implements zzeyw<zzdfx> {
    final zzeyw zza, zzb, zzc, zzd;

    zzdfz(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzdfx zzb() {
        return new zzdfx(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
