/*
 * Holds two values in final fields as a zzdiz; zzdfm builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdfk implements zzdiz {
    final Object zza, zzb;

    zzdfk(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
