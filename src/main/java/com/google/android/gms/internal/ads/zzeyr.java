/*
 * Null checks that return their argument: zzb throws a bare NullPointerException, while zzc throws
 * IllegalStateException with the type's canonical name followed by must be set.
 */
package com.google.android.gms.internal.ads;

final class zzeyr {
    static <T> T zzb(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    static <T> T zzc(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return value;
    }
}
