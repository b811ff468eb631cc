/*
 * Collects key-to-provider entries in insertion order, and a repeated key replaces its provider in
 * place; zzb hands this same map to zzeyp, so later additions still count.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

final class zzeyo<K, V> {
    private final Map<K, zzeyw<V>> zza;

    zzeyo(int size) {
        zza = new LinkedHashMap<>(size);
    }

    zzeyo<K, V> zza(K key, zzeyw<V> value) {
        zza.put(key, value);
        return this;
    }

    zzeyw<Map<K, V>> zzb() {
        return new zzeyp<>(zza);
    }
}
