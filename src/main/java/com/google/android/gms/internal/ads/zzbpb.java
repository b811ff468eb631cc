/*
 * Pairs its source's value with zzbbw.zza through zzbot.zzh, typed as zzcav<zzbux>.
 */
package com.google.android.gms.internal.ads;

final class zzbpb implements zzeyw<zzcav<zzbux>> {
    final zzbot zza;
    final zzeyw zzb;

    zzbpb(zzbot a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbux> zzb() {
        return zzbot.zzh(zzb.zzb());
    }
}
