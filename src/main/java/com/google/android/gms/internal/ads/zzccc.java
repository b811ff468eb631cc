/*
 * Provider that casts its upstream value to the overlay zzp type and wraps it with zzbbw.zza
 * through zzcbw.zzf.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

final class zzccc implements zzeyw<zzcav<zzp>> {
    final zzcbw zza;
    final zzeyw zzb;

    zzccc(zzcbw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzp> zzb() {
        return zza.zzf((zzp) zzb.zzb());
    }
}
