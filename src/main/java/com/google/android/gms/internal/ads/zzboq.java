/*
 * Builds a zzbom on each zzb() call from ten sources through the static zzc helper.
 */
package com.google.android.gms.internal.ads;

final class zzboq implements zzeyw<zzbom> {
    final zzeyw zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj;

    zzboq(zzeyw a, zzeyw b, zzeyw c, zzeyw d, zzeyw e, zzeyw f, zzeyw g, zzeyw h, zzeyw i, zzeyw j) {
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
    }

    /**
     * Forwards its ten arguments to the zzbom constructor in the same order.
     */
    static zzbom zzc(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, zzeyf i,
            Object j) {
        return new zzbom(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public zzbom zzb() {
        // The ninth argument is not zzi.zzb(): zzi itself goes through zzeyk.zzc, and that result
        // is what zzbom stores.
        return zzc(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb(), zze.zzb(), zzf.zzb(), zzg.zzb(), zzh.zzb(),
                zzeyk.zzc(zzi), zzj.zzb());
    }
}
