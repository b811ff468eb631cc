/*
 * Plain holder of three objects fixed at construction, filled in by zzcay.
 */
package com.google.android.gms.internal.ads;

final class zzcax {
    final Object zza, zzb, zzc;

    zzcax(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
