/*
 * Provider that builds a new zzbuv around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbuw implements zzeyw<zzbuv> {
    final zzeyw zza;

    zzbuw(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbuv zzb() {
        return new zzbuv(zza.zzb());
    }
}
