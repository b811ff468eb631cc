/*
 * A generic holder of two values in final fields; zzdjd builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdjc<T> {
    final Object zza, zzb;

    zzdjc(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
