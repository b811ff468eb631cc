/*
 * Holds two objects; zzbms builds one from two sources per call.
 */
package com.google.android.gms.internal.ads;

final class zzbmr {
    final Object zza, zzb;

    zzbmr(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
