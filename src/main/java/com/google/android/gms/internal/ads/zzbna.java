/*
 * Builds a new zzapn per zzb() call from its single source's value.
 */
package com.google.android.gms.internal.ads;

final class zzbna implements zzeyw<zzapn> {
    final zzeyw zza;

    zzbna(zzeyw a) {
        zza = a;
    }

    @Override
    public zzapn zzb() {
        return new zzapn(zza.zzb());
    }
}
