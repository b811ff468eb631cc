/*
 * Holds four objects in final fields, set in constructor argument order.
 */
package com.google.android.gms.internal.ads;

final class zzbnf {
    final Object zza, zzb, zzc, zzd;

    zzbnf(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
