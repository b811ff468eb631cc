/*
 * Each zzb() call wraps the value read from source zza in a new zzdeo.
 */
package com.google.android.gms.internal.ads;

final class zzdep implements zzeyw<zzdeo> {
    final zzeyw zza;

    zzdep(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdeo zzb() {
        return new zzdeo(zza.zzb());
    }
}
