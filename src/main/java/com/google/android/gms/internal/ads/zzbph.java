/*
 * Exposes the zzbgf held by a zzbot as a zzeyw.
 */
package com.google.android.gms.internal.ads;

final class zzbph implements zzeyw<zzbgf> {
    final zzbot zza;

    zzbph(zzbot a) {
        zza = a;
    }

    @Override
    public zzbgf zzb() {
        return zza.zza();
    }
}
