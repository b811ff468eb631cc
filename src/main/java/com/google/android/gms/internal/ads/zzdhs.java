/*
 * Holds three values in final fields as a zzdiz, each set from its constructor argument.
 */
package com.google.android.gms.internal.ads;

final class zzdhs<T> implements zzdiz {
    final Object zza, zzb, zzc;

    zzdhs(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
