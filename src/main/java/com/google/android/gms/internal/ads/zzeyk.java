/*
 * Memoizing provider whose first zzb call reads the wrapped provider, stores the result and drops
 * the provider; zza and zzc return an existing zzeyk as is rather than wrapping it again.
 */
package com.google.android.gms.internal.ads;

final class zzeyk<T> implements zzeyw<T>, zzeyf<T> {
    private zzeyw<T> zza;
    private T zzb;

    private zzeyk(zzeyw<T> provider) {
        zza = provider;
    }

    static <T> zzeyw<T> zza(zzeyw<T> provider) {
        return provider instanceof zzeyk ? provider : new zzeyk<>(provider);
    }

    static <T> zzeyf<T> zzc(zzeyw<T> provider) {
        return provider instanceof zzeyk ? (zzeyk<T>) provider : new zzeyk<>(provider);
    }

    @Override
    public synchronized T zzb() {
        // A null zza marks the value as computed, so even a null result is never recomputed;
        // synchronized keeps two first callers from both reading the provider.
        if (zza != null) {
            zzb = zza.zzb();
            zza = null;
        }
        return zzb;
    }

    @Override
    public T zza() {
        return zzb();
    }
}
