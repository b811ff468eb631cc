/*
 * Builds a zzcfb from two factory products, with the first factory's value going into zza.
 */
package com.google.android.gms.internal.ads;

final class zzcfe implements zzeyw<zzcfb> {
    final zzeyw zza, zzb;

    zzcfe(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcfb zzb() {
        return new zzcfb(zza.zzb(), zzb.zzb());
    }
}
