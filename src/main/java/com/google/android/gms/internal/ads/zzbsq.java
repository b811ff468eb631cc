/*
 * Provider that casts its upstream value to zzp and has the zzbsi module wrap it with the fixed
 * zzbbw.zza executor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

final class zzbsq implements zzeyw<zzcav<zzp>> {
    final zzbsi zza;
    final zzeyw zzb;

    zzbsq(zzbsi a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcav<zzp> zzb() {
        return zza.zza((zzp) zzb.zzb());
    }
}
