package com.google.android.gms.internal.ads;

/**
 * Immutable holder of four untyped values, each assigned once in the constructor.
 */
final class zzdrq {
    final Object zza, zzb, zzc, zzd;

    zzdrq(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
