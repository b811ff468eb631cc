/*
 * Builds a new zzbqb per zzb() call, reading sources zza to zzd in order into the matching fields.
 */
package com.google.android.gms.internal.ads;

final class zzbqc implements zzeyw<zzbqb> {
    final zzeyw zza, zzb, zzc, zzd;

    zzbqc(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzbqb zzb() {
        return new zzbqb(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
