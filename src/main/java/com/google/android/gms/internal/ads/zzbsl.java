/*
 * Provider that casts the first provider's value to zzbuj and pairs it with the Executor from the
 * second provider, building a new zzcav on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsl implements zzeyw<zzcav<zzbuj>> {
    final zzeyw zza, zzb, zzc;

    zzbsl(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<zzbuj> zzb() {
        return new zzcav<>((zzbuj) zza.zzb(), (Executor) zzb.zzb());
    }
}
