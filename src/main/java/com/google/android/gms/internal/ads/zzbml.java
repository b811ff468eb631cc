/*
 * Builds a new zzbmk on each zzb() call from the values of eleven zzeyw sources.
 */
package com.google.android.gms.internal.ads;

final class zzbml implements zzeyw<zzbmk> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj, zzk;

    zzbml(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g, zzeyw h, zzeyw i, zzeyw j, zzeyw k) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
        zzf = f;
        zzg = g;
        zzh = h;
        zzi = i;
        zzj = j;
        zzk = k;
    }

    @Override
    public zzbmk zzb() {
        // Sources are read in order zza through zzk, each value landing in the zzbmk field of the
        // same letter; a source that throws stops the build.
        return new zzbmk(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb(), zzh.zzb(),
                zzi.zzb(), zzj.zzb(), zzk.zzb());
    }
}
