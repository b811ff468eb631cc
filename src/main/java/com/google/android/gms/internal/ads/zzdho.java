/*
 * Holds three values in final fields as a zzdiz; zzdhq builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdho implements zzdiz {
    final Object zza, zzb, zzc;

    zzdho(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
