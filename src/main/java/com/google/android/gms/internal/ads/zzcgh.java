/*
 * Holds four values fixed at construction; zzcgw keeps one instance.
 */
package com.google.android.gms.internal.ads;

final class zzcgh {
    final Object zza, zzb, zzc, zzd;

    zzcgh(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
