/*
 * Each zzb() call wraps the value read from source zza in a new zzcur.
 */
package com.google.android.gms.internal.ads;

final class zzcus implements zzeyw<zzcur> {
    final zzeyw zza;

    zzcus(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcur zzb() {
        return new zzcur(zza.zzb());
    }
}
