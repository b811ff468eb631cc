/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzcne.
 */
package com.google.android.gms.internal.ads;

final class zzcnf implements zzeyw<zzcne> {
    final zzeyw zza, zzb;

    zzcnf(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcne zzb() {
        return new zzcne(zza.zzb(), zzb.zzb());
    }
}
