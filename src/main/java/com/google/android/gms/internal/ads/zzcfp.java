/*
 * Returns the zzcex held by its zzcfj, unchanged, on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcfp implements zzeyw<zzcex> {
    final zzcfj zza;

    zzcfp(zzcfj a) {
        zza = a;
    }

    @Override
    public zzcex zzb() {
        return zza.zza();
    }
}
