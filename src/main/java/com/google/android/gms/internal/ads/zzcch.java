/*
 * Provider that casts its upstream value to zzcda and returns it, paired with zzbbw.zza, as an
 * immutable one-element set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

final class zzcch implements zzeyw<Set<zzcav<zzcda>>> {
    final zzeyw zza;

    zzcch(zzeyw a) {
        zza = a;
    }

    @Override
    public Set<zzcav<zzcda>> zzb() {
        return Collections.singleton(new zzcav<>((zzcda) zza.zzb(), zzbbw.zza));
    }
}
