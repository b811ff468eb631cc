/*
 * Holds two values in final fields as a zzdiz; zzdgx builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdgv implements zzdiz {
    final Object zza, zzb;

    zzdgv(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
