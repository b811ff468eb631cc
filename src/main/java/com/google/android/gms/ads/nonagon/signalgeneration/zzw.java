/*
 * Exposes the string set stored in a zzt as a zzeyw, handing back the very set object the zzt
 * holds.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzeyw;

import java.util.Set;

public final class zzw implements zzeyw<Set<String>> {
    final zzt zza;

    public zzw(zzt a) {
        zza = a;
    }

    @Override
    public Set<String> zzb() {
        return zza.zzc();
    }
}
