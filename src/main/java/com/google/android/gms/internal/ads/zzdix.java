/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdiw.
 */
package com.google.android.gms.internal.ads;

final class zzdix implements zzeyw<zzdiw> {
    final zzeyw zza, zzb;

    zzdix(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdiw zzb() {
        return new zzdiw(zza.zzb(), zzb.zzb());
    }
}
