/*
 * Builds a new zzcgp on each call from the products of its two factories.
 */
package com.google.android.gms.internal.ads;

final class zzcgq implements zzeyw<zzcgp> {
    final zzeyw zza, zzb;

    zzcgq(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcgp zzb() {
        return new zzcgp(zza.zzb(), zzb.zzb());
    }
}
