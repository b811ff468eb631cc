/*
 * Builds a zzciq from zzeyk.zzc applied to the first factory itself, plus the second factory's
 * product.
 */
package com.google.android.gms.internal.ads;

final class zzcir implements zzeyw<zzciq> {
    final zzeyw zza, zzb;

    zzcir(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzciq zzb() {
        return new zzciq(zzeyk.zzc(zza), zzb.zzb());
    }
}
