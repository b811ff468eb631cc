/*
 * Builds a new zzcms from its two factories' products on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcmt implements zzeyw<zzcms> {
    final zzeyw zza, zzb;

    zzcmt(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcms zzb() {
        return new zzcms(zza.zzb(), zzb.zzb());
    }
}
