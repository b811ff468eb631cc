/*
 * Holds two values in final fields as a zzdiz; zzdgl builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdgj implements zzdiz {
    final Object zza, zzb;

    zzdgj(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
