/*
 * Holds two objects and implements the empty zzbux and zzbwc interfaces.
 */
package com.google.android.gms.internal.ads;

final class zzbwl implements zzbux, zzbwc {
    final Object zza, zzb;

    zzbwl(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
