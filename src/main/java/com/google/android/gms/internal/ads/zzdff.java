/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdfe.
 */
package com.google.android.gms.internal.ads;

final class zzdff implements zzeyw<zzdfe> {
    final zzeyw zza, zzb;

    zzdff(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdfe zzb() {
        return new zzdfe(zza.zzb(), zzb.zzb());
    }
}
