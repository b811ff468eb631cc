/*
 * Provider that builds a new zzbwi around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbwj implements zzeyw<zzbwi> {
    final zzeyw zza;

    zzbwj(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbwi zzb() {
        return new zzbwi(zza.zzb());
    }
}
