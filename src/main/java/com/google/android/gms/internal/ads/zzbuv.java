/*
 * Plain holder of one object fixed at construction, filled in by zzbuw.
 */
package com.google.android.gms.internal.ads;

final class zzbuv {
    final Object zza;

    zzbuv(Object a) {
        zza = a;
    }
}
