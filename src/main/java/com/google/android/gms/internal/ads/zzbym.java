/*
 * Provider that builds a new zzbyl around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbym implements zzeyw<zzbyl> {
    final zzeyw zza;

    zzbym(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbyl zzb() {
        return new zzbyl(zza.zzb());
    }
}
