/*
 * Builds a new zzcfw per zzb call by invoking each of its nine factories once, in field order zza
 * through zzi, and passing the results by position.
 */
package com.google.android.gms.internal.ads;

final class zzcfx implements zzeyw<zzcfw> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi;

    zzcfx(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g, zzeyw h, zzeyw i) {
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

    @Override
    public zzcfw zzb() {
        return new zzcfw(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb(), zzh.zzb(),
                zzi.zzb());
    }
}
