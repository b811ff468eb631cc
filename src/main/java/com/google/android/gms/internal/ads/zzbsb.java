/*
 * Provider that casts the first provider's value to zzbuf and pairs it with the second provider's
 * Executor in a fresh zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsb implements zzeyw<zzcav<zzbuf>> {
    final zzeyw zza, zzb;

    zzbsb(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbuf> zzb() {
        return new zzcav<>((zzbuf) zza.zzb(), (Executor) zzb.zzb());
    }
}
