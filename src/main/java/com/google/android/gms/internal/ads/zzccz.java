/*
 * Builds a zzccy from five zzeyw factories, calling zzb on each in field order zza through zze so
 * the results line up by position.
 */
package com.google.android.gms.internal.ads;

final class zzccz implements zzeyw<zzccy> {
    final zzeyw zza, zzb, zzc, zzd, zze;

    zzccz(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzccy zzb() {
        return new zzccy(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
