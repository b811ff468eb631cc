/*
 * Builds a zzcav from the first factory's product cast to zzdvf and the second's cast to Executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzcnb implements zzeyw<zzcav<zzdvf>> {
    final zzeyw zza, zzb, zzc;

    zzcnb(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<zzdvf> zzb() {
        return new zzcav<>((zzdvf) zza.zzb(), (Executor) zzb.zzb());
    }
}
