/*
 * Builds a new zzbmq per zzb() call, reading sources zza, zzb and zzc in that order.
 */
package com.google.android.gms.internal.ads;

final class zzbmx implements zzeyw<zzbmq> {
    final zzeyw zza, zzb, zzc;

    zzbmx(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzbmq zzb() {
        return new zzbmq(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
