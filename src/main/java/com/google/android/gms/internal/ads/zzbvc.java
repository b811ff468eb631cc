/*
 * Plain holder of one object fixed at construction, filled in by zzbvd.
 */
package com.google.android.gms.internal.ads;

final class zzbvc {
    final Object zza;

    zzbvc(Object a) {
        zza = a;
    }
}
