/*
 * Builds a zzciu; the middle factory goes itself to zzeyk.zzc, while the outer two are called
 * directly.
 */
package com.google.android.gms.internal.ads;

final class zzciv implements zzeyw<zzciu> {
    final zzeyw zza, zzb, zzc;

    zzciv(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzciu zzb() {
        return new zzciu(zza.zzb(), zzeyk.zzc(zzb), zzc.zzb());
    }
}
