/*
 * Holds two values in final fields as a zzdvf; zzcof builds it from two sources.
 */
package com.google.android.gms.internal.ads;

final class zzcoe implements zzdvf {
    final Object zza, zzb;

    zzcoe(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
