/*
 * Holds two values in final fields; zzcuc builds it from two sources.
 */
package com.google.android.gms.internal.ads;

final class zzcub {
    final Object zza, zzb;

    zzcub(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
