/*
 * Each zzb() call wraps the value read from source zza in a new zzdis.
 */
package com.google.android.gms.internal.ads;

final class zzdit implements zzeyw<zzdis> {
    final zzeyw zza;

    zzdit(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdis zzb() {
        return new zzdis(zza.zzb());
    }
}
