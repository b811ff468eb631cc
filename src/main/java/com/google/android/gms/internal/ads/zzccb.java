/*
 * Provider that casts its upstream value to zzbvr and wraps it with zzbbw.zza through zzcbw.zzf.
 */
package com.google.android.gms.internal.ads;

final class zzccb implements zzeyw<zzcav<zzbvr>> {
    final zzcbw zza;
    final zzeyw zzb;

    zzccb(zzcbw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbvr> zzb() {
        return zza.zzf((zzbvr) zzb.zzb());
    }
}
