/*
 * Provider with one shared static instance returned by zza(); each zzb() call still creates a new
 * zzbyc.
 */
package com.google.android.gms.internal.ads;

final class zzbye implements zzeyw<zzbyc> {
    private static final zzbye zza = new zzbye();

    static zzbye zza() {
        return zza;
    }

    @Override
    public zzbyc zzb() {
        return new zzbyc();
    }
}
