/*
 * Holds three values in final fields as a zzdiz; zzdiq builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdio implements zzdiz {
    final Object zza, zzb, zzc;

    zzdio(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
