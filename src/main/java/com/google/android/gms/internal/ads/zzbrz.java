/*
 * Provider that casts the first provider's value to zzcbc and pairs it with the second provider's
 * Executor in a new zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbrz implements zzeyw<zzcav<zzcbc>> {
    final zzeyw zza, zzb;

    zzbrz(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzcbc> zzb() {
        return new zzcav<>((zzcbc) zza.zzb(), (Executor) zzb.zzb());
    }
}
