/*
 * Provider that casts the first provider's value to zzbvr and pairs it with the second provider's
 * Executor in a new zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbse implements zzeyw<zzcav<zzbvr>> {
    final zzeyw zza, zzb;

    zzbse(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbvr> zzb() {
        return new zzcav<>((zzbvr) zza.zzb(), (Executor) zzb.zzb());
    }
}
