/*
 * Holds one value in a final field; zzdbv builds it from a source.
 */
package com.google.android.gms.internal.ads;

final class zzdbu {
    final Object zza;

    zzdbu(Object a) {
        zza = a;
    }
}
