/*
 * Exposes the string stored in a zzt as a zzeyw, read through zzt.zzb() on every call.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzeyw;

public final class zzv implements zzeyw<String> {
    final zzt zza;

    public zzv(zzt a) {
        zza = a;
    }

    @Override
    public String zzb() {
        return zza.zzb();
    }
}
