/*
 * Exposes the zzbqj held by a zzbot as a zzeyw.
 */
package com.google.android.gms.internal.ads;

final class zzbox implements zzeyw<zzbqj> {
    final zzbot zza;

    zzbox(zzbot a) {
        zza = a;
    }

    @Override
    public zzbqj zzb() {
        return zza.zzc();
    }
}
