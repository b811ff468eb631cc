/*
 * Provider that builds a new zzbrf around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbrg implements zzeyw<zzbrf> {
    final zzeyw zza;

    zzbrg(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbrf zzb() {
        return new zzbrf(zza.zzb());
    }
}
