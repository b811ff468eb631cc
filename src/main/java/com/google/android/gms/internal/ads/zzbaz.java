/*
 * Holds the single object given at construction in a final field.
 */
package com.google.android.gms.internal.ads;

final class zzbaz {
    final Object zza;

    zzbaz(Object a) {
        zza = a;
    }
}
