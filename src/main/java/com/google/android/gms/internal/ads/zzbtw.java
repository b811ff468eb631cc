/*
 * Provider of the zzdrg held by a zzbtr; the static zzc returns the same value without needing a
 * provider instance.
 */
package com.google.android.gms.internal.ads;

final class zzbtw implements zzeyw<zzdrg> {
    final zzbtr zza;

    zzbtw(zzbtr a) {
        zza = a;
    }

    static zzdrg zzc(zzbtr module) {
        return module.zzd();
    }

    @Override
    public zzdrg zzb() {
        return zza.zzd();
    }
}
