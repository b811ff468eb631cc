/*
 * Provider that asks two providers for values and has zzcbw.zzg build a new zzazb from them in
 * order.
 */
package com.google.android.gms.internal.ads;

final class zzccf implements zzeyw<zzazb> {
    final zzcbw zza;
    final zzeyw zzb, zzc;

    zzccf(zzcbw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzazb zzb() {
        return zza.zzg(zzb.zzb(), zzc.zzb());
    }
}
