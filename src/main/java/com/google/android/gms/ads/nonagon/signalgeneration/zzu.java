/*
 * Exposes the zzuq stored in a zzt as a zzeyw, reading it from the zzt on every call.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzeyw;
import com.google.android.gms.internal.ads.zzuq;

public final class zzu implements zzeyw<zzuq> {
    final zzt zza;

    public zzu(zzt a) {
        zza = a;
    }

    @Override
    public zzuq zzb() {
        return zza.zza();
    }
}
