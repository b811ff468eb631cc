/*
 * Returns an immutable one-element set holding a zzcav that pairs a new zzcms, built from the
 * first and fourth factories, with the third factory's product cast to Executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzcmp implements zzeyw<Set<zzcav<zzdvf>>> {
    final zzeyw zza, zzb, zzc, zzd;

    zzcmp(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public Set<zzcav<zzdvf>> zzb() {
        return Collections.singleton(new zzcav<>((zzdvf) new zzcms(zza.zzb(), zzd.zzb()), (Executor) zzc.zzb()));
    }
}
