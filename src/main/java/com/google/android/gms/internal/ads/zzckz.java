/*
 * Creates a new zzcky around its factory's product on each call.
 */
package com.google.android.gms.internal.ads;

final class zzckz implements zzeyw<zzcky> {
    final zzeyw zza;

    zzckz(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcky zzb() {
        return new zzcky(zza.zzb());
    }
}
