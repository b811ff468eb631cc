/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdeh.
 */
package com.google.android.gms.internal.ads;

final class zzdei implements zzeyw<zzdeh> {
    final zzeyw zza, zzb;

    zzdei(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdeh zzb() {
        return new zzdeh(zza.zzb(), zzb.zzb());
    }
}
