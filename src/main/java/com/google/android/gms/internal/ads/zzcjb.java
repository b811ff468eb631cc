/*
 * Holds four constructor values; zzcey.zzi declares it as a return type.
 */
package com.google.android.gms.internal.ads;

final class zzcjb {
    final Object zza, zzb, zzc, zzd;

    zzcjb(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
