/*
 * Plain holder of one object fixed at construction, filled in by zzbym.
 */
package com.google.android.gms.internal.ads;

final class zzbyl {
    final Object zza;

    zzbyl(Object a) {
        zza = a;
    }
}
