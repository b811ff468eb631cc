/*
 * Wraps one listener in a one-element immutable set: zza's value cast to zzri, paired in a zzcav
 * with zzb's value cast to Executor; a value of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzbnc implements zzeyw<Set<zzcav<zzri>>> {
    final zzeyw zza, zzb, zzc;

    zzbnc(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public Set<zzcav<zzri>> zzb() {
        return Collections.singleton(new zzcav<>((zzri) zza.zzb(), (Executor) zzb.zzb()));
    }
}
