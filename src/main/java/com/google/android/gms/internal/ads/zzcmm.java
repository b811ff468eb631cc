/*
 * Shared single instance producing a new, separate zzcmr on every zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzcmm implements zzeyw<zzcmr> {
    private static final zzcmm zza = new zzcmm();

    static zzcmm zza() {
        return zza;
    }

    @Override
    public zzcmr zzb() {
        return new zzcmr();
    }
}
