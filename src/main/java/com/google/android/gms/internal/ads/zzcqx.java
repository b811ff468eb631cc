/*
 * Each zzb() call casts the value of source zza to Context and returns that Context's
 * ApplicationInfo; a non-Context value throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

final class zzcqx implements zzeyw<ApplicationInfo> {
    final zzeyw zza;

    zzcqx(zzeyw a) {
        zza = a;
    }

    @Override
    public ApplicationInfo zzb() {
        return ((Context) zza.zzb()).getApplicationInfo();
    }
}
