/*
 * Provider that builds a fresh zzcbc from its two providers' values, queried in order, each call.
 */
package com.google.android.gms.internal.ads;

final class zzcbd implements zzeyw<zzcbc> {
    final zzeyw zza, zzb;

    zzcbd(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcbc zzb() {
        return new zzcbc(zza.zzb(), zzb.zzb());
    }
}
