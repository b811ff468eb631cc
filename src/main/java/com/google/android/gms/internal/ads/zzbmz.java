/*
 * Builds a new zzre per zzb() call from four sources read in order zza to zzd.
 */
package com.google.android.gms.internal.ads;

final class zzbmz implements zzeyw<zzre> {
    final zzeyw zza, zzb, zzc, zzd;

    zzbmz(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzre zzb() {
        return new zzre(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
