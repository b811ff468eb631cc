/*
 * Provider that returns the zzdqr kept in a zzbra through its zzc() getter.
 */
package com.google.android.gms.internal.ads;

final class zzbrd implements zzeyw<zzdqr> {
    final zzbra zza;

    zzbrd(zzbra a) {
        zza = a;
    }

    @Override
    public zzdqr zzb() {
        return zza.zzc();
    }
}
