/*
 * Wraps one listener in a one-element immutable set: zza's value cast to zzbux, paired in a zzcav
 * with zzb's value cast to Executor; a value of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzbmy implements zzeyw<Set<zzcav<zzbux>>> {
    final zzeyw zza, zzb, zzc;

    zzbmy(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public Set<zzcav<zzbux>> zzb() {
        return Collections.singleton(new zzcav<>((zzbux) zza.zzb(), (Executor) zzb.zzb()));
    }
}
