/*
 * Holds five objects and implements zzbux, zzbuy and zzri, so one instance serves all three roles.
 */
package com.google.android.gms.internal.ads;

final class zzbmv implements zzbux, zzbuy, zzri {
    final Object zza, zzb, zzc, zzd, zze;

    zzbmv(Object a, Object b, Object c, Object d, Object e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }
}
