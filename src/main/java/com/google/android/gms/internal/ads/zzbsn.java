/*
 * Provider that casts its first upstream value to zzbux and pairs it with the second provider's
 * Executor in a fresh zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsn implements zzeyw<zzcav<zzbux>> {
    final zzeyw zza, zzb;

    zzbsn(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbux> zzb() {
        return new zzcav<>((zzbux) zza.zzb(), (Executor) zzb.zzb());
    }
}
