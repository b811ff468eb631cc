/*
 * Plain holder of one object fixed at construction, filled in by zzcbb.
 */
package com.google.android.gms.internal.ads;

final class zzcba {
    final Object zza;

    zzcba(Object a) {
        zza = a;
    }
}
