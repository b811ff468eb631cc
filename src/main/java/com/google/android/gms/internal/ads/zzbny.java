/*
 * Holds one int given at construction and returns it from zza().
 */
package com.google.android.gms.internal.ads;

final class zzbny {
    final int zza;

    zzbny(int a) {
        zza = a;
    }

    int zza() {
        return zza;
    }
}
