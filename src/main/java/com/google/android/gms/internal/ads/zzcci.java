/*
 * Provider that pairs the zzbgf held by its zzcbw with the Executor from its upstream provider,
 * through zzcbw.zzh.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzcci implements zzeyw<zzcav<zzbyi>> {
    final zzcbw zza;
    final zzeyw zzb;

    zzcci(zzcbw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbyi> zzb() {
        return zza.zzh(zza.zzb(), (Executor) zzb.zzb());
    }
}
