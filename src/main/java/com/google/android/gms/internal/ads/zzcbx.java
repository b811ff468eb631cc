/*
 * Provider that turns its upstream value into a one-element set holding a zzcav bound to
 * zzbbw.zza, through zzcbw.zzd.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzcbx implements zzeyw<Set<zzcav<zzbut>>> {
    final zzcbw zza;
    final zzeyw zzb;

    zzcbx(zzcbw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public Set<zzcav<zzbut>> zzb() {
        return zza.zzd(zzb.zzb());
    }
}
