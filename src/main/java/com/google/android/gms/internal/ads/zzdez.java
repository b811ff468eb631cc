/*
 * Holds four values in final fields as a zzdiz; zzdfb builds it from four sources.
 */
package com.google.android.gms.internal.ads;

final class zzdez implements zzdiz {
    final Object zza, zzb, zzc, zzd;

    zzdez(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
