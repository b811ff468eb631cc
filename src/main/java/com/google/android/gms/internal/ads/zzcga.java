/*
 * Builds a new zzcfz from its two factories' products, in field order.
 */
package com.google.android.gms.internal.ads;

final class zzcga implements zzeyw<zzcfz> {
    final zzeyw zza, zzb;

    zzcga(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcfz zzb() {
        return new zzcfz(zza.zzb(), zzb.zzb());
    }
}
