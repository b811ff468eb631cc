/*
 * Builds a zzcis; only the middle factory is handed itself to zzeyk.zzc, while the outer two are
 * invoked directly.
 */
package com.google.android.gms.internal.ads;

final class zzcit implements zzeyw<zzcis> {
    final zzeyw zza, zzb, zzc;

    zzcit(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcis zzb() {
        return new zzcis(zza.zzb(), zzeyk.zzc(zzb), zzc.zzb());
    }
}
