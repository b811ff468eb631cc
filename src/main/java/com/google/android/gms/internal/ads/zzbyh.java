/*
 * Provider that builds a new zzbyg around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbyh implements zzeyw<zzbyg> {
    final zzeyw zza;

    zzbyh(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbyg zzb() {
        return new zzbyg(zza.zzb());
    }
}
