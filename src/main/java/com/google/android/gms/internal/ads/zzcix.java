/*
 * Stores four constructor values in final fields zza to zzd.
 */
package com.google.android.gms.internal.ads;

final class zzcix {
    final Object zza, zzb, zzc, zzd;

    zzcix(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
