/*
 * Provider that casts the first provider's value to zzbut and pairs it with the Executor from the
 * second provider in a new zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsm implements zzeyw<zzcav<zzbut>> {
    final zzeyw zza, zzb;

    zzbsm(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbut> zzb() {
        return new zzcav<>((zzbut) zza.zzb(), (Executor) zzb.zzb());
    }
}
