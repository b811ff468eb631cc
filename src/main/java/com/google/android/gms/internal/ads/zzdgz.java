/*
 * Holds one value in a final field as a zzdiz; zzdhb builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdgz implements zzdiz {
    final Object zza;

    zzdgz(Object a) {
        zza = a;
    }
}
