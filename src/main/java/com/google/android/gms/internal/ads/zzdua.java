/*
 * Shared singleton provider whose zzb() hands back the static zzbbw.zza executor as it stands when
 * called.
 */
package com.google.android.gms.internal.ads;

final class zzdua implements zzeyw<zzefx> {
    private static final zzdua zza = new zzdua();

    static zzdua zza() {
        return zza;
    }

    @Override
    public zzefx zzb() {
        return zzbbw.zza;
    }
}
