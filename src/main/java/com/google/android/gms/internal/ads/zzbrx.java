/*
 * Plain holder of two objects fixed at construction, filled in by zzbry.
 */
package com.google.android.gms.internal.ads;

final class zzbrx {
    final Object zza, zzb;

    zzbrx(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
