/*
 * Holds one value in a final field as a zzdiz; zzdgp builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdgn implements zzdiz {
    final Object zza;

    zzdgn(Object a) {
        zza = a;
    }
}
