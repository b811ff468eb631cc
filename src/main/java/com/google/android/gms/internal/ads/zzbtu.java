/*
 * Provider that returns the string held by a zzbtr through its zzc() getter.
 */
package com.google.android.gms.internal.ads;

final class zzbtu implements zzeyw<String> {
    final zzbtr zza;
    final zzeyw zzb;

    zzbtu(zzbtr a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public String zzb() {
        return zza.zzc();
    }
}
