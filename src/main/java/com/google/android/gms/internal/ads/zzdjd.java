/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdjc of the
 * same type parameter.
 */
package com.google.android.gms.internal.ads;

final class zzdjd<T> implements zzeyw<zzdjc<T>> {
    final zzeyw zza, zzb;

    zzdjd(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdjc<T> zzb() {
        return new zzdjc<>(zza.zzb(), zzb.zzb());
    }
}
