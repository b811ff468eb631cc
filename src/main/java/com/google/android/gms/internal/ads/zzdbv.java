/*
 * Each zzb() call wraps the value read from source zza in a new zzdbu.
 */
package com.google.android.gms.internal.ads;

final class zzdbv implements zzeyw<zzdbu> {
    final zzeyw zza;

    zzdbv(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdbu zzb() {
        return new zzdbu(zza.zzb());
    }
}
