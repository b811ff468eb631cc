/*
 * Casts its factory's product to zzbuy and has zzcla.zza wrap it in a zzcav.
 */
package com.google.android.gms.internal.ads;

final class zzclb implements zzeyw<zzcav<zzbuy>> {
    final zzcla zza;
    final zzeyw zzb;

    zzclb(zzcla a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbuy> zzb() {
        return zza.zza((zzbuy) zzb.zzb());
    }
}
