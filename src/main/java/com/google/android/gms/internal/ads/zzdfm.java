/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdfk.
 */
package com.google.android.gms.internal.ads;

final class zzdfm implements zzeyw<zzdfk> {
    final zzeyw zza, zzb;

    zzdfm(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdfk zzb() {
        return new zzdfk(zza.zzb(), zzb.zzb());
    }
}
