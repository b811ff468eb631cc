/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdgj.
 */
package com.google.android.gms.internal.ads;

final class zzdgl implements zzeyw<zzdgj> {
    final zzeyw zza, zzb;

    zzdgl(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdgj zzb() {
        return new zzdgj(zza.zzb(), zzb.zzb());
    }
}
