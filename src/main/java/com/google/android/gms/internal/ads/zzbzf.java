/*
 * Holds two Sets and a zzdoc set at construction and exposes each through a getter; zzbzr reads
 * the first Set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzbzf {
    final Set zza, zzb;
    final zzdoc zzc;

    zzbzf(Set a, Set b, zzdoc c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    Set zza() {
        return zza;
    }

    Set zzb() {
        return zzb;
    }

    zzdoc zzn() {
        return zzc;
    }
}
