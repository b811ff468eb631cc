/*
 * Builds a new zzbqd per zzb() call from three sources read zza, zzb and zzc in order.
 */
package com.google.android.gms.internal.ads;

final class zzbqe implements zzeyw<zzbqd> {
    final zzeyw zza, zzb, zzc;

    zzbqe(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzbqd zzb() {
        return new zzbqd(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
