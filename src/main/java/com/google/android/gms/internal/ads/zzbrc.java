/*
 * Provider that returns the string kept in a zzbra through its zzd() getter.
 */
package com.google.android.gms.internal.ads;

final class zzbrc implements zzeyw<String> {
    final zzbra zza;

    zzbrc(zzbra a) {
        zza = a;
    }

    @Override
    public String zzb() {
        return zza.zzd();
    }
}
