/*
 * Provider that builds a fresh zzbty from its three providers' values, queried in order, on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class zzbtz implements zzeyw<zzbty> {
    final zzeyw zza, zzb, zzc;

    zzbtz(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzbty zzb() {
        return new zzbty(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
