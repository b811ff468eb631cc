/*
 * Holds one value in a final field as a zzdiz; zzdep builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdeo implements zzdiz {
    final Object zza;

    zzdeo(Object a) {
        zza = a;
    }
}
