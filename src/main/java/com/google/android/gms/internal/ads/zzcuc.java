/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzcub.
 */
package com.google.android.gms.internal.ads;

final class zzcuc implements zzeyw<zzcub> {
    final zzeyw zza, zzb;

    zzcuc(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcub zzb() {
        return new zzcub(zza.zzb(), zzb.zzb());
    }
}
