/*
 * Holds two values in final fields as a zzdiz; zzdei builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdeh implements zzdiz {
    final Object zza, zzb;

    zzdeh(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
