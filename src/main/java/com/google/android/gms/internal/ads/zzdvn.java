/*
 * Holds a single untyped value, assigned once in its constructor and never changed.
 */
package com.google.android.gms.internal.ads;

final class zzdvn {
    final Object zza;

    zzdvn(Object a) {
        zza = a;
    }
}
