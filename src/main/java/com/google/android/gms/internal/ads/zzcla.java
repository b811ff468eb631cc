/*
 * Wraps any value in a new zzcav paired with zzbbw.zza.
 */
package com.google.android.gms.internal.ads;

final class zzcla {

    <T> zzcav<T> zza(T x) {
        return new zzcav<>(x, zzbbw.zza);
    }
}
