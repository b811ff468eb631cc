/*
 * Returns the zzaqq stored in its zzcgw on each call.
 */
package com.google.android.gms.internal.ads;

final class zzchc implements zzeyw<zzaqq> {
    final zzcgw zza;

    zzchc(zzcgw a) {
        zza = a;
    }

    @Override
    public zzaqq zzb() {
        return zza.zzc();
    }
}
