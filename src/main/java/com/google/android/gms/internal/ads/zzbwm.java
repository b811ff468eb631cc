/*
 * Provider that builds a fresh zzbwl from its two providers' values, queried in order, each call.
 */
package com.google.android.gms.internal.ads;

final class zzbwm implements zzeyw<zzbwl> {
    final zzeyw zza, zzb;

    zzbwm(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzbwl zzb() {
        return new zzbwl(zza.zzb(), zzb.zzb());
    }
}
