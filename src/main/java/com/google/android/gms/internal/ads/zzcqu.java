/*
 * Each zzb() call casts the value of source zzb to Context and passes that Context's package name
 * to zzefw.zza, returning the resulting zzefw.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class zzcqu implements zzeyw<zzefw<String>> {
    final zzeyw zza, zzb, zzc;

    zzcqu(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzefw<String> zzb() {
        return zzefw.zza(((Context) zzb.zzb()).getPackageName());
    }
}
