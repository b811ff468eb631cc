/*
 * Builds a new zzazb through zzbot.zzk from two sources' values, reading zzb and then zzc.
 */
package com.google.android.gms.internal.ads;

final class zzbpe implements zzeyw<zzazb> {
    final zzbot zza;
    final zzeyw zzb, zzc;

    zzbpe(zzbot a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzazb zzb() {
        return zza.zzk(zzb.zzb(), zzc.zzb());
    }
}
