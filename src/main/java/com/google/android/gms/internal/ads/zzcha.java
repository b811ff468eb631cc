/*
 * Returns zzcgw's stored zzcgh through its zze getter on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcha implements zzeyw<zzcgh> {
    final zzcgw zza;

    zzcha(zzcgw a) {
        zza = a;
    }

    @Override
    public zzcgh zzb() {
        return zza.zze();
    }
}
