/*
 * Holds three values in final fields as a zzdvf; zzcnm builds it from three sources.
 */
package com.google.android.gms.internal.ads;

final class zzcnl implements zzdvf {
    final Object zza, zzb, zzc;

    zzcnl(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
