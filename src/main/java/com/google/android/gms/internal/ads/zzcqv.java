/*
 * Each zzb() call casts the value of source zzb to Context and passes its package name to
 * zzefw.zza, returning the resulting zzefw.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class zzcqv implements zzeyw<zzefw<String>> {
    final zzeyw zza, zzb;

    zzcqv(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzefw<String> zzb() {
        return zzefw.zza(((Context) zzb.zzb()).getPackageName());
    }
}
