/*
 * Creates a new zzcmu per zzb call from six factory products, fetched once each in field order zza
 * through zzf.
 */
package com.google.android.gms.internal.ads;

final class zzcmv implements zzeyw<zzcmu> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf;

    zzcmv(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
    }

    @Override
    public zzcmu zzb() {
        return new zzcmu(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb());
    }
}
