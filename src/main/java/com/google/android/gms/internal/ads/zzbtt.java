/*
 * Provider that returns the Bundle held by a zzbtr, read afresh on each call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

final class zzbtt implements zzeyw<Bundle> {
    final zzbtr zza;

    zzbtt(zzbtr a) {
        zza = a;
    }

    @Override
    public Bundle zzb() {
        return zza.zzb();
    }
}
