/*
 * Stores two constructor values in final fields zza and zzb.
 */
package com.google.android.gms.internal.ads;

final class zzcfb {
    final Object zza, zzb;

    zzcfb(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
