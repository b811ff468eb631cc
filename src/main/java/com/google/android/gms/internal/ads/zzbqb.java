/*
 * Holds four objects and implements zzbux and zzbvr, so one instance fills both roles.
 */
package com.google.android.gms.internal.ads;

final class zzbqb implements zzbux, zzbvr {
    final Object zza, zzb, zzc, zzd;

    zzbqb(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
