/*
 * Wraps a fixed value, which may be null, in a provider that returns it on every call.
 */
package com.google.android.gms.internal.ads;

final class zzeym {
    static <T> zzeyw<T> zzc(T value) {
        return () -> value;
    }
}
