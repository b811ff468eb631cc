/*
 * Plain holder of two objects fixed at construction, filled in by zzcbd.
 */
package com.google.android.gms.internal.ads;

final class zzcbc {
    final Object zza, zzb;

    zzcbc(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
