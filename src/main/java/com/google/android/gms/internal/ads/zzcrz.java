/*
 * Holds one value in a final field; zzcsa builds it from a source.
 */
package com.google.android.gms.internal.ads;

final class zzcrz {
    final Object zza;

    zzcrz(Object a) {
        zza = a;
    }
}
