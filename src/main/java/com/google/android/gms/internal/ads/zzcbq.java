/*
 * Provider that builds a new zzcbp around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzcbq implements zzeyw<zzcbp> {
    final zzeyw zza;

    zzcbq(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcbp zzb() {
        return new zzcbp(zza.zzb());
    }
}
