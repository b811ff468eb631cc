/*
 * Stores five constructor values in final fields and is typed as both zzbvr and zzp.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

final class zzccy implements zzbvr, zzp {
    final Object zza, zzb, zzc, zzd, zze;

    zzccy(Object a, Object b, Object c, Object d, Object e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }
}
