/*
 * Exposes the View held by a zzbot; the field is final, so every call returns the same View.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class zzbov implements zzeyw<View> {
    final zzbot zza;

    zzbov(zzbot a) {
        zza = a;
    }

    @Override
    public View zzb() {
        return zza.zzb();
    }
}
