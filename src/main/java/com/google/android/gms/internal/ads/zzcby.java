/*
 * Provider that returns the View held by a zzcbw, read on each call.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class zzcby implements zzeyw<View> {
    final zzcbw zza;

    zzcby(zzcbw a) {
        zza = a;
    }

    @Override
    public View zzb() {
        return zza.zzc();
    }
}
