/*
 * Each zzb() call reads sources zza, zzb and zzc in order and passes null as the fourth argument
 * to a new zzdkv.
 */
package com.google.android.gms.internal.ads;

final class zzdkx implements zzeyw<zzdkv> {
    final zzeyw zza, zzb, zzc;

    zzdkx(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzdkv zzb() {
        return new zzdkv(zza.zzb(), zzb.zzb(), zzc.zzb(), null);
    }
}
