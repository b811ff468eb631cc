/*
 * Exposes the zzdqp held by a zzbot as a zzeyw.
 */
package com.google.android.gms.internal.ads;

final class zzbow implements zzeyw<zzdqp> {
    final zzbot zza;

    zzbow(zzbot a) {
        zza = a;
    }

    @Override
    public zzdqp zzb() {
        return zza.zzd();
    }
}
