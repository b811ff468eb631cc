/*
 * Creates a fresh zzcda on each zzb call around its one factory's current product.
 */
package com.google.android.gms.internal.ads;

final class zzcdb implements zzeyw<zzcda> {
    final zzeyw zza;

    zzcdb(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcda zzb() {
        return new zzcda(zza.zzb());
    }
}
