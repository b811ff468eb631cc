/*
 * Returns the zzaqm stored in its zzcgw on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcgy implements zzeyw<zzaqm> {
    final zzcgw zza;

    zzcgy(zzcgw a) {
        zza = a;
    }

    @Override
    public zzaqm zzb() {
        return zza.zza();
    }
}
