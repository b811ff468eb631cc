/*
 * Provider that builds a zzbqk from eight upstream values; Java evaluates the arguments left to
 * right, so the providers are queried in order from zza to zzh on every call, with nothing cached
 * between calls.
 */
package com.google.android.gms.internal.ads;

final class zzbsf implements zzeyw<zzbqk> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg, zzh;

    zzbsf(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g, zzeyw h) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
        zzh = h;
    }

    @Override
    public zzbqk zzb() {
        return new zzbqk(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb(), zzh.zzb());
    }
}
