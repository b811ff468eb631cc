/*
 * Holds four objects as a zzbvr; zzbot.zzf builds one in argument order.
 */
package com.google.android.gms.internal.ads;

final class zzayr implements zzbvr {
    final Object zza, zzb, zzc, zzd;

    zzayr(Object a, Object b, Object c, Object d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }
}
