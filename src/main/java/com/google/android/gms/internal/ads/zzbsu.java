/*
 * Provider that casts the first provider's value to zzbux and pairs it with the Executor from the
 * second provider, building a new zzcav on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsu implements zzeyw<zzcav<zzbux>> {
    final zzeyw zza, zzb, zzc;

    zzbsu(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<zzbux> zzb() {
        return new zzcav<>((zzbux) zza.zzb(), (Executor) zzb.zzb());
    }
}
