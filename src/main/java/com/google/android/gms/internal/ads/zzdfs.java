/*
 * Holds one value in a final field as a zzdiz; zzdft builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdfs implements zzdiz {
    final Object zza;

    zzdfs(Object a) {
        zza = a;
    }
}
