/*
 * Each zzb() call reads sources zza, zzb and zzc in order and passes null as the fourth argument
 * to a new zzdko.
 */
package com.google.android.gms.internal.ads;

final class zzdkq implements zzeyw<zzdko> {
    final zzeyw zza, zzb, zzc;

    zzdkq(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzdko zzb() {
        return new zzdko(zza.zzb(), zzb.zzb(), zzc.zzb(), null);
    }
}
