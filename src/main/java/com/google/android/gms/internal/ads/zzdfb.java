/*
 * Each zzb() call reads sources zza, zzb, zzc and zzd in that order and passes the four results,
 * in the same order, to a new zzdez.
 */
package com.google.android.gms.internal.ads;

final class zzdfb implements zzeyw<zzdez> {
    final zzeyw zza, zzb, zzc, zzd;

    zzdfb(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzdez zzb() {
        return new zzdez(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
