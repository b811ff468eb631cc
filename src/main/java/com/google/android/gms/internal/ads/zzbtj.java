/*
 * Provider that builds a fresh zzbti from its three providers' values, queried in order, on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class zzbtj implements zzeyw<zzbti> {
    final zzeyw zza, zzb, zzc;

    zzbtj(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzbti zzb() {
        return new zzbti(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
