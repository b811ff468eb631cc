/*
 * Plain holder of one object fixed at construction, filled in by zzbue.
 */
package com.google.android.gms.internal.ads;

final class zzbud {
    final Object zza;

    zzbud(Object a) {
        zza = a;
    }
}
