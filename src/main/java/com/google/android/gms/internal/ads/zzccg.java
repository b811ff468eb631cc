/*
 * Provider that casts the first provider's value to zzbuf and pairs it with the second provider's
 * Executor through zzcbw.zzh.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzccg implements zzeyw<zzcav<zzbuf>> {
    final zzcbw zza;
    final zzeyw zzb, zzc;

    zzccg(zzcbw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<zzbuf> zzb() {
        return zza.zzh((zzbuf) zzb.zzb(), (Executor) zzc.zzb());
    }
}
