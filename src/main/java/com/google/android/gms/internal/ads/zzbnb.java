/*
 * Wraps one listener in a one-element immutable set: zza's value cast to zzbuy, paired in a zzcav
 * with zzb's value cast to Executor; a value of another type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzbnb implements zzeyw<Set<zzcav<zzbuy>>> {
    final zzeyw zza, zzb, zzc;

    zzbnb(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public Set<zzcav<zzbuy>> zzb() {
        return Collections.singleton(new zzcav<>((zzbuy) zza.zzb(), (Executor) zzb.zzb()));
    }
}
