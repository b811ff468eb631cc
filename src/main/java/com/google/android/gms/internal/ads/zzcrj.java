/*
 * Holds four values in final fields; zzcrk builds it from four sources.
 */
package com.google.android.gms.internal.ads;

final class zzcrj {
    final Object zza, zzb, zzc, zzd;

    zzcrj(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
