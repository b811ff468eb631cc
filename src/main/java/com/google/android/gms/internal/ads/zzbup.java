/*
 * Plain holder of one object fixed at construction, filled in by zzbur.
 */
package com.google.android.gms.internal.ads;

final class zzbup {
    final Object zza;

    zzbup(Object a) {
        zza = a;
    }
}
