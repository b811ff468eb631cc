/*
 * Holds two values in final fields as a zzdiz; zzdee builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdec implements zzdiz {
    final Object zza, zzb;

    zzdec(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
