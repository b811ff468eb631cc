/*
 * Map provider: each zzb call reads every value provider once, in key insertion order, and returns
 * a new unmodifiable map.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class zzeyp<K, V> implements zzeyw<Map<K, V>> {
    private final Map<K, zzeyw<V>> zza;

    zzeyp(Map<K, zzeyw<V>> providers) {
        zza = providers;
    }

    static <K, V> zzeyo<K, V> zzc(int size) {
        return new zzeyo<>(size);
    }

    @Override
    public Map<K, V> zzb() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, zzeyw<V>> entry : zza.entrySet()) {
            // Example: HTTP mapped to a counter and SIGNALS mapped to a constant give {HTTP=1,
            // SIGNALS=s}, then HTTP=2 on the next call.
            map.put(entry.getKey(), entry.getValue().zzb());
        }
        return Collections.unmodifiableMap(map);
    }
}
