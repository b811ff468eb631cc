/*
 * Holds two values in final fields as a zzdiz; zzdff builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdfe implements zzdiz {
    final Object zza, zzb;

    zzdfe(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
