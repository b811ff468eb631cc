/*
 * Holds two values in final fields as a zzdiz; zzdgh builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdgg implements zzdiz {
    final Object zza, zzb;

    zzdgg(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
