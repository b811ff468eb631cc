/*
 * Fetches two factory products, zzb's first, and hands both to zzcfj.zzc to build a zzazb.
 */
package com.google.android.gms.internal.ads;

final class zzcfn implements zzeyw<zzazb> {
    final zzcfj zza;
    final zzeyw zzb, zzc;

    zzcfn(zzcfj a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzazb zzb() {
        return zza.zzc(zzb.zzb(), zzc.zzb());
    }
}
