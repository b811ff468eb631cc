/*
 * Provider that builds a new zzcat around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzcau implements zzeyw<zzcat> {
    final zzeyw zza;

    zzcau(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcat zzb() {
        return new zzcat(zza.zzb());
    }
}
