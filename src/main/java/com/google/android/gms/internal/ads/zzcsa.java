/*
 * Each zzb() call wraps the value read from source zza in a new zzcrz.
 */
package com.google.android.gms.internal.ads;

final class zzcsa implements zzeyw<zzcrz> {
    final zzeyw zza;

    zzcsa(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcrz zzb() {
        return new zzcrz(zza.zzb());
    }
}
