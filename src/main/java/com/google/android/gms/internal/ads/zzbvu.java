/*
 * Provider that wraps its upstream value in a new zzbvt on each call; the static zzc builds one
 * straight from a given object.
 */
package com.google.android.gms.internal.ads;

final class zzbvu implements zzeyw<zzbvt> {
    final zzeyw zza;

    zzbvu(zzeyw a) {
        zza = a;
    }

    static zzbvt zzc(Object listeners) {
        return new zzbvt(listeners);
    }

    @Override
    public zzbvt zzb() {
        return new zzbvt(zza.zzb());
    }
}
