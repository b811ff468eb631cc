/*
 * Each zzb() call reads sources zza, zzb and zzc in that order and passes the three results to a
 * new zzdik.
 */
package com.google.android.gms.internal.ads;

final class zzdim implements zzeyw<zzdik> {
    final zzeyw zza, zzb, zzc;

    zzdim(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzdik zzb() {
        return new zzdik(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
