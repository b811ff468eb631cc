/*
 * Stores three constructor values in final fields zza to zzc.
 */
package com.google.android.gms.internal.ads;

final class zzciz {
    final Object zza, zzb, zzc;

    zzciz(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
