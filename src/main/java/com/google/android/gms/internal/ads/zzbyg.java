/*
 * Plain holder of one object fixed at construction, filled in by zzbyh.
 */
package com.google.android.gms.internal.ads;

final class zzbyg {
    final Object zza;

    zzbyg(Object a) {
        zza = a;
    }
}
