/*
 * Provider that builds a new zzbup around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbur implements zzeyw<zzbup> {
    final zzeyw zza;

    zzbur(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbup zzb() {
        return new zzbup(zza.zzb());
    }
}
