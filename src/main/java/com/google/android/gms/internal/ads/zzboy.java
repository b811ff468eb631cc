/*
 * Passes its source's zzbom through zzbot.zzi, which returns it unchanged.
 */
package com.google.android.gms.internal.ads;

final class zzboy implements zzeyw<zzbom> {
    final zzbot zza;
    final zzeyw zzb;

    zzboy(zzbot a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzbom zzb() {
        return zza.zzi((zzbom) zzb.zzb());
    }
}
