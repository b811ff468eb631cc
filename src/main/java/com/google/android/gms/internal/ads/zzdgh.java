/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdgg.
 */
package com.google.android.gms.internal.ads;

final class zzdgh implements zzeyw<zzdgg> {
    final zzeyw zza, zzb;

    zzdgh(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdgg zzb() {
        return new zzdgg(zza.zzb(), zzb.zzb());
    }
}
