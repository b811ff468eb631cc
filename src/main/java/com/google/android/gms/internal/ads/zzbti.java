/*
 * Holds three objects and implements the empty zzbuy and zzbvr interfaces.
 */
package com.google.android.gms.internal.ads;

final class zzbti implements zzbuy, zzbvr {
    final Object zza, zzb, zzc;

    zzbti(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
