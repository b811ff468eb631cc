/*
 * Holds three objects and implements both zzbvr and zzri.
 */
package com.google.android.gms.internal.ads;

final class zzbqd implements zzbvr, zzri {
    final Object zza, zzb, zzc;

    zzbqd(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
