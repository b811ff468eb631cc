/*
 * Wraps a single value, fixed at construction, in a final field.
 */
package com.google.android.gms.internal.ads;

final class zzcda {
    final Object zza;

    zzcda(Object a) {
        zza = a;
    }
}
