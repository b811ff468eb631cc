/*
 * Casts its factory's product to zzbux, which throws ClassCastException for any other type, and
 * has the zzcdz wrap it in a zzcav.
 */
package com.google.android.gms.internal.ads;

final class zzceh implements zzeyw<zzcav<zzbux>> {
    final zzcdz zza;
    final zzeyw zzb;

    zzceh(zzcdz a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbux> zzb() {
        return zza.zze((zzbux) zzb.zzb());
    }
}
