/*
 * Returns a one-element immutable set holding a zzcav; note the order: the element comes from the
 * second factory and the Executor from the first.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzcma implements zzeyw<Set<zzcav<zzdvf>>> {
    final zzeyw zza, zzb;

    zzcma(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public Set<zzcav<zzdvf>> zzb() {
        return Collections.singleton(new zzcav<>((zzdvf) zzb.zzb(), (Executor) zza.zzb()));
    }
}
