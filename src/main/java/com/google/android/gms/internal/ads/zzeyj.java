/*
 * Placeholder provider: zzb fails until zza binds a target, then delegates every call to that
 * target without caching, and a second binding fails.
 */
package com.google.android.gms.internal.ads;

final class zzeyj<T> implements zzeyw<T> {
    private zzeyw<T> zza;

    static <T> void zza(zzeyw<T> placeholder, zzeyw<T> target) {
        // Passing a provider that is not a zzeyj throws ClassCastException here.
        zzeyj<T> holder = (zzeyj<T>) placeholder;
        if (holder.zza != null) {
            throw new IllegalStateException("already bound");
        }
        holder.zza = target;
    }

    @Override
    public T zzb() {
        if (zza == null) {
            throw new IllegalStateException("not bound yet");
        }
        return zza.zzb();
    }
}
