/*
 * Each zzb() call reads sources zza, zzb, zzc and zzd in that order and passes the four results,
 * in the same order, to a new zzdcd.
 */
package com.google.android.gms.internal.ads;

final class zzdce implements zzeyw<zzdcd> {
    final zzeyw zza, zzb, zzc, zzd;

    zzdce(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzdcd zzb() {
        return new zzdcd(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
