/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdjk.
 */
package com.google.android.gms.internal.ads;

final class zzdjl implements zzeyw<zzdjk> {
    final zzeyw zza, zzb;

    zzdjl(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdjk zzb() {
        return new zzdjk(zza.zzb(), zzb.zzb());
    }
}
