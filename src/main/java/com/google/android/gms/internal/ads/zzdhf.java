/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdhd.
 */
package com.google.android.gms.internal.ads;

final class zzdhf implements zzeyw<zzdhd> {
    final zzeyw zza, zzb;

    zzdhf(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdhd zzb() {
        return new zzdhd(zza.zzb(), zzb.zzb());
    }
}
