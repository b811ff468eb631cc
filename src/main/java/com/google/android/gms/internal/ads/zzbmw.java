/*
 * Builds a new zzbmv per zzb() call, reading its five sources in order zza to zze into the
 * matching fields.
 */
package com.google.android.gms.internal.ads;

final class zzbmw implements zzeyw<zzbmv> {
    final zzeyw zza, zzb, zzc, zzd, zze;

    zzbmw(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzbmv zzb() {
        return new zzbmv(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
