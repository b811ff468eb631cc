/*
 * Builds a new zzbnf per zzb call from four factory products, taken in field order zza to zzd.
 */
package com.google.android.gms.internal.ads;

final class zzcei implements zzeyw<zzbnf> {
    final zzeyw zza, zzb, zzc, zzd;

    zzcei(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzbnf zzb() {
        return new zzbnf(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
