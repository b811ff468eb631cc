/*
 * Provider that builds a new zzcba around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzcbb implements zzeyw<zzcba> {
    final zzeyw zza;

    zzcbb(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcba zzb() {
        return new zzcba(zza.zzb());
    }
}
