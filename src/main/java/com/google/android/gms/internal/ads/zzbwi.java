/*
 * Plain holder of one object fixed at construction, filled in by zzbwj.
 */
package com.google.android.gms.internal.ads;

final class zzbwi {
    final Object zza;

    zzbwi(Object a) {
        zza = a;
    }
}
