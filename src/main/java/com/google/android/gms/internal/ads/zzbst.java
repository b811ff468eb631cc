/*
 * Provider that casts the first provider's value to zzyi and pairs it with the second provider's
 * Executor, building a new zzcav on each call.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbst implements zzeyw<zzcav<zzyi>> {
    final zzeyw zza, zzb, zzc;

    zzbst(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<zzyi> zzb() {
        return new zzcav<>((zzyi) zza.zzb(), (Executor) zzb.zzb());
    }
}
