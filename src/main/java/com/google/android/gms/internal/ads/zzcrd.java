/*
 * Each zzb() call casts the value of source zza to Context and returns that Context's package name
 * string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class zzcrd implements zzeyw<String> {
    final zzeyw zza;

    zzcrd(zzeyw a) {
        zza = a;
    }

    @Override
    public String zzb() {
        return ((Context) zza.zzb()).getPackageName();
    }
}
