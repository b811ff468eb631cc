/*
 * Holds three objects; zzbmx builds one from three sources per call.
 */
package com.google.android.gms.internal.ads;

final class zzbmq {
    final Object zza, zzb, zzc;

    zzbmq(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
