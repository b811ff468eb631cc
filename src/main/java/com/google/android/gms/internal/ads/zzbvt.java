/*
 * Plain holder of one object fixed at construction, built by zzbvu.
 */
package com.google.android.gms.internal.ads;

final class zzbvt {
    final Object zza;

    zzbvt(Object a) {
        zza = a;
    }
}
