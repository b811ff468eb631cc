/*
 * Holds three values in final fields as a zzdiz; zzdim builds it.
 */
package com.google.android.gms.internal.ads;

final class zzdik implements zzdiz {
    final Object zza, zzb, zzc;

    zzdik(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
