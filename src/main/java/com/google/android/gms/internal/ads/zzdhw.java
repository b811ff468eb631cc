/*
 * Holds two values in final fields as a zzdiz; zzdhy builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdhw implements zzdiz {
    final Object zza, zzb;

    zzdhw(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
