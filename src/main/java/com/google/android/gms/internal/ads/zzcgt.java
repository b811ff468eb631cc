/*
 * Creates a fresh zzcgs from two factory products on every zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzcgt implements zzeyw<zzcgs> {
    final zzeyw zza, zzb;

    zzcgt(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcgs zzb() {
        return new zzcgs(zza.zzb(), zzb.zzb());
    }
}
