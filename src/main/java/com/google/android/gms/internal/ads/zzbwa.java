/*
 * Plain holder of one object fixed at construction, filled in by zzbwb.
 */
package com.google.android.gms.internal.ads;

final class zzbwa {
    final Object zza;

    zzbwa(Object a) {
        zza = a;
    }
}
