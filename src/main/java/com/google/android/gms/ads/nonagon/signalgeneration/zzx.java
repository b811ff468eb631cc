/*
 * Combines the values of three zzeyw sources into a zzab and wraps it with zzefw.zza on every
 * call.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzefw;
import com.google.android.gms.internal.ads.zzeyw;

public final class zzx implements zzeyw<zzefw<zzab>> {
    final zzeyw zza, zzb, zzc;

    public zzx(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzefw<zzab> zzb() {
        // The sources are read left to right into the zza, zzb and zzc fields of a new zzab.
        return zzefw.zza(new zzab(zza.zzb(), zzb.zzb(), zzc.zzb()));
    }
}
