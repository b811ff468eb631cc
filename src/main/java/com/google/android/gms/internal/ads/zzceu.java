/*
 * Keeps one value passed to the constructor in a final field.
 */
package com.google.android.gms.internal.ads;

final class zzceu {
    final Object zza;

    zzceu(Object a) {
        zza = a;
    }
}
