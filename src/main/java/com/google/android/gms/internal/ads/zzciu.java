/*
 * Stores three constructor values in final fields zza to zzc.
 */
package com.google.android.gms.internal.ads;

final class zzciu {
    final Object zza, zzb, zzc;

    zzciu(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
