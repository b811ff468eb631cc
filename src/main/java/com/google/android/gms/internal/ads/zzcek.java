/*
 * Makes a new zzcej around its single factory's product on every zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzcek implements zzeyw<zzcej> {
    final zzeyw zza;

    zzcek(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcej zzb() {
        return new zzcej(zza.zzb());
    }
}
