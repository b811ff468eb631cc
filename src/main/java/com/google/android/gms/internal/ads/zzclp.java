/*
 * Builds a new zzug per zzb call from five factory products, obtained in field order zza through
 * zze.
 */
package com.google.android.gms.internal.ads;

final class zzclp implements zzeyw<zzug> {
    final zzeyw zza, zzb, zzc, zzd, zze;

    zzclp(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzug zzb() {
        return new zzug(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
