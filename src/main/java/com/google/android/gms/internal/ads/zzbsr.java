/*
 * Provider that casts the first provider's value to zzbwn and pairs it with the Executor from the
 * second provider in a new zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsr implements zzeyw<zzcav<zzbwn>> {
    final zzeyw zza, zzb;

    zzbsr(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbwn> zzb() {
        return new zzcav<>((zzbwn) zza.zzb(), (Executor) zzb.zzb());
    }
}
