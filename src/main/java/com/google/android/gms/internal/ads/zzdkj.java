/*
 * Each zzb() call reads sources zza, zzb and zzc in order and passes null as the fourth argument
 * to a new zzdkh.
 */
package com.google.android.gms.internal.ads;

final class zzdkj implements zzeyw<zzdkh> {
    final zzeyw zza, zzb, zzc;

    zzdkj(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzdkh zzb() {
        return new zzdkh(zza.zzb(), zzb.zzb(), zzc.zzb(), null);
    }
}
