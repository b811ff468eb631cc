/*
 * Each zzb() call wraps the value read from source zza in a new zzdfs.
 */
package com.google.android.gms.internal.ads;

final class zzdft implements zzeyw<zzdfs> {
    final zzeyw zza;

    zzdft(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdfs zzb() {
        return new zzdfs(zza.zzb());
    }
}
