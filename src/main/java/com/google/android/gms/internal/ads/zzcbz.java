/*
 * Provider that turns its upstream value into a one-element set holding a zzcav bound to
 * zzbbw.zza, through zzcbw.zzd.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzcbz implements zzeyw<Set<zzcav<zzbyn>>> {
    final zzcbw zza;
    final zzeyw zzb;

    zzcbz(zzcbw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public Set<zzcav<zzbyn>> zzb() {
        return zza.zzd(zzb.zzb());
    }
}
