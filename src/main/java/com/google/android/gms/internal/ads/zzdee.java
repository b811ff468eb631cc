/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdec.
 */
package com.google.android.gms.internal.ads;

final class zzdee implements zzeyw<zzdec> {
    final zzeyw zza, zzb;

    zzdee(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdec zzb() {
        return new zzdec(zza.zzb(), zzb.zzb());
    }
}
