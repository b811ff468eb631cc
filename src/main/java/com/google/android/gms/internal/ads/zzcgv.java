/*
 * Builds a new zzcgu per zzb call from nine factories, invoked once each in order zza through zzi;
 * a throwing factory stops the build before later ones run.
 */
package com.google.android.gms.internal.ads;

final class zzcgv implements zzeyw<zzcgu> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi;

    zzcgv(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g, zzeyw h, zzeyw i) {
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
    public zzcgu zzb() {
        return new zzcgu(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb(), zzh.zzb(),
                zzi.zzb());
    }
}
