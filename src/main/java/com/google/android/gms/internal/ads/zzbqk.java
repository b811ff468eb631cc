/*
 * Holds eight objects in final fields, stored in constructor argument order zza through zzh, and
 * has no behavior.
 */
package com.google.android.gms.internal.ads;

final class zzbqk {
    final Object zza, zzb, zzc, zzd, zze, zzf, zzg, zzh;

    zzbqk(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
        zzh = h;
    }
}
