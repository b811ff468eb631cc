/*
 * Holds two values in final fields as a zzdiz; zzdix builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdiw implements zzdiz {
    final Object zza, zzb;

    zzdiw(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
