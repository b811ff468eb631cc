/*
 * Stores two constructor values and is typed as a zzbux.
 */
package com.google.android.gms.internal.ads;

final class zzcgs implements zzbux {
    final Object zza, zzb;

    zzcgs(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
