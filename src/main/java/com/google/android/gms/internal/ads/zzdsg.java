/*
 * Immutable pair of untyped values, set once in the constructor; zzdsh fills it.
 */
package com.google.android.gms.internal.ads;

final class zzdsg {
    final Object zza, zzb;

    zzdsg(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
