/*
 * Holds four values in final fields as a zzdiz; zzdkj leaves zzd null.
 */
package com.google.android.gms.internal.ads;

final class zzdkh implements zzdiz {
    final Object zza, zzb, zzc, zzd;

    zzdkh(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
