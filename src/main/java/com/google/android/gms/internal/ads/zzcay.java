/*
 * Provider that builds a fresh zzcax from its three providers' values, queried in order, on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class zzcay implements zzeyw<zzcax> {
    final zzeyw zza, zzb, zzc;

    zzcay(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcax zzb() {
        return new zzcax(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
