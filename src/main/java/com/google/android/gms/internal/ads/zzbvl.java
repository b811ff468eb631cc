/*
 * Provider that builds a new zzbvk around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbvl implements zzeyw<zzbvk> {
    final zzeyw zza;

    zzbvl(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbvk zzb() {
        return new zzbvk(zza.zzb());
    }
}
