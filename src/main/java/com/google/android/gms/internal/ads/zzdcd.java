/*
 * Holds four values in final fields; zzdce builds it from four sources.
 */
package com.google.android.gms.internal.ads;

final class zzdcd {
    final Object zza, zzb, zzc, zzd;

    zzdcd(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
