/*
 * Creates a new zzcgh on every zzb call from four factory products, evaluated zza through zzd.
 */
package com.google.android.gms.internal.ads;

final class zzcgi implements zzeyw<zzcgh> {
    final zzeyw zza, zzb, zzc, zzd;

    zzcgi(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzcgh zzb() {
        return new zzcgh(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
