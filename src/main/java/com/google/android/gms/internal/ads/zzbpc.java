/*
 * Pairs its source's value with zzbbw.zza through zzbot.zzh, typed as zzcav<zzbvr>.
 */
package com.google.android.gms.internal.ads;

final class zzbpc implements zzeyw<zzcav<zzbvr>> {
    final zzbot zza;
    final zzeyw zzb;

    zzbpc(zzbot a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbvr> zzb() {
        return zzbot.zzh(zzb.zzb());
    }
}
