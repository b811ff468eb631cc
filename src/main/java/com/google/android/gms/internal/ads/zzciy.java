/*
 * Builds a zzcix from the products of the first three factories and from zzeyk.zzc applied to the
 * fourth factory itself.
 */
package com.google.android.gms.internal.ads;

final class zzciy implements zzeyw<zzcix> {
    final zzeyw zza, zzb, zzc, zzd;

    zzciy(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzcix zzb() {
        return new zzcix(zza.zzb(), zzb.zzb(), zzc.zzb(), zzeyk.zzc(zzd));
    }
}
