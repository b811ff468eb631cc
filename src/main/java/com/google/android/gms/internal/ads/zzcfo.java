/*
 * Returns the View held by its zzcfj, the same instance on every call.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class zzcfo implements zzeyw<View> {
    final zzcfj zza;

    zzcfo(zzcfj a) {
        zza = a;
    }

    @Override
    public View zzb() {
        return zza.zzb();
    }
}
