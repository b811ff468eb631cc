/*
 * Holds two values in final fields as a zzdiz; zzdhu builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdht implements zzdiz {
    final Object zza, zzb;

    zzdht(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
