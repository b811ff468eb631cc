/*
 * Plain holder of three objects fixed at construction, filled in by zzbtz.
 */
package com.google.android.gms.internal.ads;

final class zzbty {
    final Object zza, zzb, zzc;

    zzbty(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
