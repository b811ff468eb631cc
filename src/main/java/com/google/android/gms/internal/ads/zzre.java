/*
 * Immutable holder for four untyped values, each set once in the constructor.
 */
package com.google.android.gms.internal.ads;

final class zzre {
    final Object zza, zzb, zzc, zzd;

    zzre(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
