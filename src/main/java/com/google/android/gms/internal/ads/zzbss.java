/*
 * Provider that casts the first provider's value to zzbyn and pairs it with the Executor from the
 * second provider, building a new zzcav on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbss implements zzeyw<zzcav<zzbyn>> {
    final zzeyw zza, zzb, zzc;

    zzbss(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<zzbyn> zzb() {
        return new zzcav<>((zzbyn) zza.zzb(), (Executor) zzb.zzb());
    }
}
