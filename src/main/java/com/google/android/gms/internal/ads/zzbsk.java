/*
 * Provider that casts the first provider's value to zzbuf and pairs it with the Executor from the
 * second provider in a new zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsk implements zzeyw<zzcav<zzbuf>> {
    final zzeyw zza, zzb;

    zzbsk(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbuf> zzb() {
        return new zzcav<>((zzbuf) zza.zzb(), (Executor) zzb.zzb());
    }
}
