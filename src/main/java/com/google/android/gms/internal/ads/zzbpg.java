/*
 * Pairs the zzbot's own zzbgf with an Executor from the source; zzbgf implements zzbyi, so it fits
 * the zzcav<zzbyi> result.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbpg implements zzeyw<zzcav<zzbyi>> {
    final zzbot zza;
    final zzeyw zzb;

    zzbpg(zzbot a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbyi> zzb() {
        return zza.zzj(zza.zza(), (Executor) zzb.zzb());
    }
}
