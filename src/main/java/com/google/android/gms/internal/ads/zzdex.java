/*
 * Each zzb() call reads sources zza, zzb, zzc and zzd in that order and passes the four results,
 * in the same order, to a new zzdes.
 */
package com.google.android.gms.internal.ads;

final class zzdex implements zzeyw<zzdes> {
    final zzeyw zza, zzb, zzc, zzd;

    zzdex(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzdes zzb() {
        return new zzdes(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
