/*
 * Provides a new zzdrq on every call, reading each of its four inner providers once, in the order
 * zza, zzb, zzc, zzd, so each read sees current values.
 */
package com.google.android.gms.internal.ads;

final class zzdrr implements zzeyw<zzdrq> {
    final zzeyw zza, zzb, zzc, zzd;

    zzdrr(zzeyw a, zzeyw b, zzeyw c, zzeyw d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    @Override
    public zzdrq zzb() {
        return new zzdrq(zza.zzb(), zzb.zzb(), zzc.zzb(), zzd.zzb());
    }
}
