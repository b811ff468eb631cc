/*
 * Provider that builds a new zzbvp around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbvq implements zzeyw<zzbvp> {
    final zzeyw zza;

    zzbvq(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbvp zzb() {
        return new zzbvp(zza.zzb());
    }
}
