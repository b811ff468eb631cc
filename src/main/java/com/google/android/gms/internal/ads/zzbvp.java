/*
 * Plain holder of one object fixed at construction, filled in by zzbvq.
 */
package com.google.android.gms.internal.ads;

final class zzbvp {
    final Object zza;

    zzbvp(Object a) {
        zza = a;
    }
}
