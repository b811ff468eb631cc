/*
 * Plain holder of one object fixed at construction, filled in by zzcbq.
 */
package com.google.android.gms.internal.ads;

final class zzcbp {
    final Object zza;

    zzcbp(Object a) {
        zza = a;
    }
}
