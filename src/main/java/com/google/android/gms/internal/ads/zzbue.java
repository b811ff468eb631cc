/*
 * Provider that builds a new zzbud around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbue implements zzeyw<zzbud> {
    final zzeyw zza;

    zzbue(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbud zzb() {
        return new zzbud(zza.zzb());
    }
}
