/*
 * Each zzb() call reads a zzdvf from source zzb and an Executor from source zzc, then hands both
 * to zzcnv.zza to get a one-element set; a value of the wrong type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

final class zzcod implements zzeyw<Set<zzcav<zzdvf>>> {
    final zzcnv zza;
    final zzeyw zzb, zzc;

    zzcod(zzcnv a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public Set<zzcav<zzdvf>> zzb() {
        return zza.zza((zzdvf) zzb.zzb(), (Executor) zzc.zzb());
    }
}
