/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdht.
 */
package com.google.android.gms.internal.ads;

final class zzdhu implements zzeyw<zzdht> {
    final zzeyw zza, zzb;

    zzdhu(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdht zzb() {
        return new zzdht(zza.zzb(), zzb.zzb());
    }
}
