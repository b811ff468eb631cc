/*
 * Each zzb() call reads sources zza, zzb and zzc in that order and passes the three results to a
 * new zzdio.
 */
package com.google.android.gms.internal.ads;

final class zzdiq implements zzeyw<zzdio> {
    final zzeyw zza, zzb, zzc;

    zzdiq(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzdio zzb() {
        return new zzdio(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
