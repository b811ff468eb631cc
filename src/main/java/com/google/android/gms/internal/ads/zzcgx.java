/*
 * Takes its factory's product and has zzcgw.zzd wrap it in a new zzcff.
 */
package com.google.android.gms.internal.ads;

final class zzcgx implements zzeyw<zzcff> {
    final zzcgw zza;
    final zzeyw zzb;

    zzcgx(zzcgw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcff zzb() {
        return zza.zzd(zzb.zzb());
    }
}
