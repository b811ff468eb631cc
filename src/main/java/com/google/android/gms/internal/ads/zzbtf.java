/*
 * Holds four objects set at construction and can stand in for any of the empty interfaces zzbuf,
 * zzbut and zzbyn.
 */
package com.google.android.gms.internal.ads;

final class zzbtf implements zzbuf, zzbut, zzbyn {
    final Object zza, zzb, zzc, zzd;

    zzbtf(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
