/*
 * Plain holder of three objects fixed at construction, filled in by zzbus.
 */
package com.google.android.gms.internal.ads;

final class zzbuq {
    final Object zza, zzb, zzc;

    zzbuq(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
