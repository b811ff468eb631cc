/*
 * Holds two values in final fields as a zzdiz; zzdib builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdhz implements zzdiz {
    final Object zza, zzb;

    zzdhz(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
