/*
 * Provider that builds a new zzbtf from four upstream values queried in order a to d; the result
 * can serve as zzbuf, zzbut or zzbyn.
 */
package com.google.android.gms.internal.ads;

final class zzbtg implements zzeyw<zzbtf> {
    final zzeyw zza, zzb, zzc, zzd;

    zzbtg(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzbtf zzb() {
        return new zzbtf(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
