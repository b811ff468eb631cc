/*
 * Plain holder of two objects fixed at construction, with no methods.
 */
package com.google.android.gms.internal.ads;

final class zzccm {
    final Object zza, zzb;

    zzccm(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
