/*
 * Shared singleton provider; every zzb() call returns whatever the static zzbbw.zza holds at that
 * moment.
 */
package com.google.android.gms.internal.ads;

final class zzdty implements zzeyw<zzefx> {
    private static final zzdty zza = new zzdty();

    static zzdty zza() {
        return zza;
    }

    @Override
    public zzefx zzb() {
        return zzbbw.zza;
    }
}
