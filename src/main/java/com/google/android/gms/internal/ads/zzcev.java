/*
 * Wraps its one factory's product in a fresh zzceu on each zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzcev implements zzeyw<zzceu> {
    final zzeyw zza;

    zzcev(zzeyw a) {
        zza = a;
    }

    @Override
    public zzceu zzb() {
        return new zzceu(zza.zzb());
    }
}
