/*
 * Provider that builds a new zzbvc around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbvd implements zzeyw<zzbvc> {
    final zzeyw zza;

    zzbvd(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbvc zzb() {
        return new zzbvc(zza.zzb());
    }
}
