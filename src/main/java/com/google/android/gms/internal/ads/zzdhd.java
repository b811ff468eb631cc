/*
 * Holds two values in final fields as a zzdiz; zzdhf builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdhd implements zzdiz {
    final Object zza, zzb;

    zzdhd(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
