/*
 * Provider that casts the first provider's value to zzbwc and pairs it with the second provider's
 * Executor in a new zzcav each call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbri implements zzeyw<zzcav<zzbwc>> {
    final zzeyw zza, zzb;

    zzbri(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbwc> zzb() {
        return new zzcav<>((zzbwc) zza.zzb(), (Executor) zzb.zzb());
    }
}
