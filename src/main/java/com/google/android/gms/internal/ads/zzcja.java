/*
 * Builds a zzciz; the middle factory itself goes to zzeyk.zzc, while the outer two are called
 * directly.
 */
package com.google.android.gms.internal.ads;

final class zzcja implements zzeyw<zzciz> {
    final zzeyw zza, zzb, zzc;

    zzcja(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzciz zzb() {
        return new zzciz(zza.zzb(), zzeyk.zzc(zzb), zzc.zzb());
    }
}
