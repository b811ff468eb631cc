/*
 * Stores five constructor values in final fields and is typed as a zzbuf.
 */
package com.google.android.gms.internal.ads;

final class zzcdc implements zzbuf {
    final Object zza, zzb, zzc, zzd, zze;

    zzcdc(Object a, Object b, Object c, Object d, Object e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }
}
