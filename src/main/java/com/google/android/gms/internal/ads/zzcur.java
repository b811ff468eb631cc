/*
 * Holds one value in a final field as a zzdvf; zzcus builds it.
 */
package com.google.android.gms.internal.ads;

final class zzcur implements zzdvf {
    final Object zza;

    zzcur(Object a) {
        zza = a;
    }
}
