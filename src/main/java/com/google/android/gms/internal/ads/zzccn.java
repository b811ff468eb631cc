/*
 * Builds a new zzccm on each zzb call from the values its two stored zzeyw factories produce.
 */
package com.google.android.gms.internal.ads;

final class zzccn implements zzeyw<zzccm> {
    final zzeyw zza, zzb;

    zzccn(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzccm zzb() {
        return new zzccm(zza.zzb(), zzb.zzb());
    }
}
