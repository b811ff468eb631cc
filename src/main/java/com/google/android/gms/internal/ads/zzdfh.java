/*
 * Holds five values in final fields as a zzdiz; zzdfi builds it from five sources, in order.
 */
package com.google.android.gms.internal.ads;

final class zzdfh implements zzdiz {
    final Object zza, zzb, zzc, zzd, zze;

    zzdfh(Object a, Object b, Object c, Object d, Object e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }
}
