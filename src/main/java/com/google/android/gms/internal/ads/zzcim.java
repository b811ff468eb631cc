/*
 * Builds a new zzcik on each call from its three factories' products, in field order.
 */
package com.google.android.gms.internal.ads;

final class zzcim implements zzeyw<zzcik> {
    final zzeyw zza, zzb, zzc;

    zzcim(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcik zzb() {
        return new zzcik(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
