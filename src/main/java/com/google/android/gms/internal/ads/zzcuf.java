/*
 * Each zzb() call casts the value of source zza to zzdvf and that of source zzb to Executor, then
 * pairs them in a new zzcav.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzcuf implements zzeyw<zzcav<zzdvf>> {
    final zzeyw zza, zzb;

    zzcuf(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzdvf> zzb() {
        return new zzcav<>((zzdvf) zza.zzb(), (Executor) zzb.zzb());
    }
}
