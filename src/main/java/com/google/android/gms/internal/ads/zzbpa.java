/*
 * Puts its source's value into a one-element set of zzcav through the static zzbot.zzg.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzbpa implements zzeyw<Set<zzcav<zzbvr>>> {
    final zzbot zza;
    final zzeyw zzb;

    zzbpa(zzbot a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public Set<zzcav<zzbvr>> zzb() {
        return zzbot.zzg(zzb.zzb());
    }
}
