/*
 * Each zzb() call reads sources zza, zzb, zzc and zzd in that order and passes the four results,
 * in the same order, to a new zzdek.
 */
package com.google.android.gms.internal.ads;

final class zzdem implements zzeyw<zzdek> {
    final zzeyw zza, zzb, zzc, zzd;

    zzdem(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzdek zzb() {
        return new zzdek(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
