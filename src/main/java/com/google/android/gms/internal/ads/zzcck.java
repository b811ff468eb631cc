/*
 * Provider that returns the zzbgf held by a zzcbw.
 */
package com.google.android.gms.internal.ads;

final class zzcck implements zzeyw<zzbgf> {
    final zzcbw zza;

    zzcck(zzcbw a) {
        zza = a;
    }

    @Override
    public zzbgf zzb() {
        return zza.zzb();
    }
}
