/*
 * Plain holder of one object fixed at construction, filled in by zzbvl.
 */
package com.google.android.gms.internal.ads;

final class zzbvk {
    final Object zza;

    zzbvk(Object a) {
        zza = a;
    }
}
