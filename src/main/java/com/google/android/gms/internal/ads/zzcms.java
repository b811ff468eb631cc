/*
 * Holds two constructor values and is typed as a zzdvf.
 */
package com.google.android.gms.internal.ads;

final class zzcms implements zzdvf {
    final Object zza, zzb;

    zzcms(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
