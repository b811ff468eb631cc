/*
 * Hands out the zzcjo held by its zzcdz, unchanged, on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcee implements zzeyw<zzcjo> {
    final zzcdz zza;

    zzcee(zzcdz a) {
        zza = a;
    }

    @Override
    public zzcjo zzb() {
        return zza.zzb();
    }
}
