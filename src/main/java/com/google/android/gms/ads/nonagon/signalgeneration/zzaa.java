/*
 * Builds a new zzz from the current values of two zzeyw sources each time zzb() is called.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzeyw;

public final class zzaa implements zzeyw<zzz> {
    final zzeyw zza, zzb;

    public zzaa(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzz zzb() {
        // Both sources are read on every call, first zza and then zzb.
        return new zzz(zza.zzb(), zzb.zzb());
    }
}
