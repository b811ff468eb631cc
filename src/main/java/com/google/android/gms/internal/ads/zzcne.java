/*
 * Holds two values in final fields; zzcnf builds it from two sources.
 */
package com.google.android.gms.internal.ads;

final class zzcne {
    final Object zza, zzb;

    zzcne(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
