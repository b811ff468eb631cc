/*
 * Holds two values in final fields as a zzdiz; zzdjl builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdjk implements zzdiz {
    final Object zza, zzb;

    zzdjk(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
