/*
 * Assembles a zzcdx from sixteen zzeyw factories held in matching fields.
 */
package com.google.android.gms.internal.ads;

final class zzcdy implements zzeyw<zzcdx> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj, zzk, zzl, zzm, zzn, zzo, zzp;

    zzcdy(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g, zzeyw h, zzeyw i, zzeyw j, zzeyw k, zzeyw l,
            zzeyw m, zzeyw n, zzeyw o, zzeyw p) {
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
        zzl = l;
        zzm = m;
        zzn = n;
        zzo = o;
        zzp = p;
    }

    @Override
    public zzcdx zzb() {
        return new zzcdx(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb(), zzh.zzb(),
                zzi.zzb(), zzj.zzb(), zzk.zzb(), zzl.zzb(), zzm.zzb(), zzn.zzb(), zzo.zzb(), zzp.zzb());
    }
}
