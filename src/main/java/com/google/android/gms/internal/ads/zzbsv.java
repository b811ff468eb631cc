/*
 * Provider that casts its upstream value to zzbuy and has zzbsi wrap it with the zzbbw.zza
 * executor.
 */
package com.google.android.gms.internal.ads;

final class zzbsv implements zzeyw<zzcav<zzbuy>> {
    final zzbsi zza;
    final zzeyw zzb;

    zzbsv(zzbsi a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbuy> zzb() {
        return zza.zza((zzbuy) zzb.zzb());
    }
}
