/*
 * Provider that casts the first provider's value to the overlay zzp type and pairs it with the
 * second provider's Executor in a new zzcav on each call.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.concurrent.Executor;

final class zzbsp implements zzeyw<zzcav<zzp>> {
    final zzeyw zza, zzb;

    zzbsp(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzp> zzb() {
        return new zzcav<>((zzp) zza.zzb(), (Executor) zzb.zzb());
    }
}
