/*
 * Pairs its first factory's product, cast to zzbwn, with the second's, cast to Executor, in a new
 * zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzcfm implements zzeyw<zzcav<zzbwn>> {
    final zzeyw zza, zzb;

    zzcfm(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzbwn> zzb() {
        return new zzcav<>((zzbwn) zza.zzb(), (Executor) zzb.zzb());
    }
}
