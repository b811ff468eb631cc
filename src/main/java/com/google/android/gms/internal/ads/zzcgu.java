/*
 * Bundles nine values in final fields, each parameter going to the field with the matching letter,
 * a to zza.
 */
package com.google.android.gms.internal.ads;

final class zzcgu {
    final Object zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi;

    zzcgu(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
        zzh = h;
        zzi = i;
    }
}
