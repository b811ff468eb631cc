/*
 * Provider that casts its upstream value to zzbvr and has zzbsi wrap it with the zzbbw.zza
 * executor.
 */
package com.google.android.gms.internal.ads;

final class zzbsw implements zzeyw<zzcav<zzbvr>> {
    final zzbsi zza;
    final zzeyw zzb;

    zzbsw(zzbsi a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbvr> zzb() {
        return zza.zza((zzbvr) zzb.zzb());
    }
}
