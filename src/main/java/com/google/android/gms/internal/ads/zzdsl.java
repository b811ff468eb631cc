/*
 * Provides a new zzbaz on each call, made by zzdsi.zzc from the inner provider's current value.
 */
package com.google.android.gms.internal.ads;

final class zzdsl implements zzeyw<zzbaz> {
    final zzdsi zza;
    final zzeyw zzb;

    zzdsl(zzdsi a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzbaz zzb() {
        return zza.zzc(zzb.zzb());
    }
}
