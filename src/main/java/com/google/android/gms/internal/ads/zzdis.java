/*
 * Holds one value in a final field as a zzdiz; zzdit builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdis implements zzdiz {
    final Object zza;

    zzdis(Object a) {
        zza = a;
    }
}
