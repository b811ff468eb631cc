/*
 * Wraps any value in a zzcav bound to the fixed executor held in zzbbw.zza.
 */
package com.google.android.gms.internal.ads;

final class zzbsi {

    <T> zzcav<T> zza(T x) {
        return new zzcav<>(x, zzbbw.zza);
    }
}
