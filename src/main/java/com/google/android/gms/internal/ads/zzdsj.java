/*
 * Provides a new zzg on each call by passing the inner provider's current value to zzdsi.zza.
 */
package com.google.android.gms.internal.ads;

final class zzdsj implements zzeyw<com.google.android.gms.ads.internal.util.zzg> {
    final zzdsi zza;
    final zzeyw zzb;

    zzdsj(zzdsi a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public com.google.android.gms.ads.internal.util.zzg zzb() {
        return zza.zza(zzb.zzb());
    }
}
