/*
 * Provider that builds a fresh zzbuq from its three providers' values, queried in order, on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class zzbus implements zzeyw<zzbuq> {
    final zzeyw zza, zzb, zzc;

    zzbus(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzbuq zzb() {
        return new zzbuq(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
