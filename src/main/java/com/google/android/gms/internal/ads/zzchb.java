/*
 * Returns zzcgw's stored zzcgp through its zzf getter on each call.
 */
package com.google.android.gms.internal.ads;

final class zzchb implements zzeyw<zzcgp> {
    final zzcgw zza;

    zzchb(zzcgw a) {
        zza = a;
    }

    @Override
    public zzcgp zzb() {
        return zza.zzf();
    }
}
