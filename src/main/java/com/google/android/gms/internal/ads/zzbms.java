/*
 * Builds a new zzbmr per zzb() call from the current values of two sources, zza first.
 */
package com.google.android.gms.internal.ads;

final class zzbms implements zzeyw<zzbmr> {
    final zzeyw zza, zzb;

    zzbms(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzbmr zzb() {
        return new zzbmr(zza.zzb(), zzb.zzb());
    }
}
