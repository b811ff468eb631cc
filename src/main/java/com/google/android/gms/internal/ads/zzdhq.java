/*
 * Each zzb() call reads sources zza, zzb and zzc in that order and passes the three results to a
 * new zzdho.
 */
package com.google.android.gms.internal.ads;

final class zzdhq implements zzeyw<zzdho> {
    final zzeyw zza, zzb, zzc;

    zzdhq(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzdho zzb() {
        return new zzdho(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
