/*
 * Produces a new zzcdc per zzb call, pulling one value from each of five factories; argument
 * position matches field order, so reordering fields changes which slot gets which value.
 */
package com.google.android.gms.internal.ads;

final class zzcdd implements zzeyw<zzcdc> {
    final zzeyw zza, zzb, zzc, zzd, zze;

    zzcdd(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    @Override
    public zzcdc zzb() {
        return new zzcdc(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb());
    }
}
