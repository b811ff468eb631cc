/*
 * Provider that builds a new zzbwa around its upstream provider's value on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbwb implements zzeyw<zzbwa> {
    final zzeyw zza;

    zzbwb(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbwa zzb() {
        return new zzbwa(zza.zzb());
    }
}
