/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzcoe.
 */
package com.google.android.gms.internal.ads;

final class zzcof implements zzeyw<zzcoe> {
    final zzeyw zza, zzb;

    zzcof(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcoe zzb() {
        return new zzcoe(zza.zzb(), zzb.zzb());
    }
}
