/*
 * Provider that builds a fresh zzbrx from its two providers' current values each time it is asked.
 */
package com.google.android.gms.internal.ads;

final class zzbry implements zzeyw<zzbrx> {
    final zzeyw zza, zzb;

    zzbry(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzbrx zzb() {
        return new zzbrx(zza.zzb(), zzb.zzb());
    }
}
