/*
 * Gets a value from its factory and lets the zzcdz wrap it in a new zzcfc.
 */
package com.google.android.gms.internal.ads;

final class zzcec implements zzeyw<zzcfc> {
    final zzcdz zza;
    final zzeyw zzb;

    zzcec(zzcdz a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcfc zzb() {
        return zza.zzc(zzb.zzb());
    }
}
