/*
 * Wraps its single factory's product in a new zzcjr on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcjs implements zzeyw<zzcjr> {
    final zzeyw zza;

    zzcjs(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcjr zzb() {
        return new zzcjr(zza.zzb());
    }
}
