/*
 * Same behaviour as zzclx: one shared instance handing out a new zzcmr per call.
 */
package com.google.android.gms.internal.ads;

final class zzclz implements zzeyw<zzcmr> {
    private static final zzclz zza = new zzclz();

    static zzclz zza() {
        return zza;
    }

    @Override
    public zzcmr zzb() {
        return new zzcmr();
    }
}
