/*
 * Provider that returns the zzdra kept in a zzbra through its zza() getter.
 */
package com.google.android.gms.internal.ads;

final class zzbre implements zzeyw<zzdra> {
    final zzbra zza;

    zzbre(zzbra a) {
        zza = a;
    }

    @Override
    public zzdra zzb() {
        return zza.zza();
    }
}
