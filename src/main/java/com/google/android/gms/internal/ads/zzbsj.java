/*
 * Provider that casts its first upstream value to zzyi and pairs it with the second provider's
 * Executor in a new zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbsj implements zzeyw<zzcav<zzyi>> {
    final zzeyw zza, zzb;

    zzbsj(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzyi> zzb() {
        return new zzcav<>((zzyi) zza.zzb(), (Executor) zzb.zzb());
    }
}
