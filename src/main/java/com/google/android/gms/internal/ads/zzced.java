/*
 * Gets a value from its factory and lets the zzcdz wrap it in a new zzcff.
 */
package com.google.android.gms.internal.ads;

final class zzced implements zzeyw<zzcff> {
    final zzcdz zza;
    final zzeyw zzb;

    zzced(zzcdz a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcff zzb() {
        return zza.zzd(zzb.zzb());
    }
}
