/*
 * Provider that asks its two providers for values, first zzb and then zzc, and hands them in that
 * order to the zzbsg factory, which builds a new zzb on each call.
 */
package com.google.android.gms.internal.ads;

final class zzbsh implements zzeyw<com.google.android.gms.ads.internal.zzb> {
    final zzbsg zza;
    final zzeyw zzb, zzc;

    zzbsh(zzbsg a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public com.google.android.gms.ads.internal.zzb zzb() {
        return zza.zza(zzb.zzb(), zzc.zzb());
    }
}
