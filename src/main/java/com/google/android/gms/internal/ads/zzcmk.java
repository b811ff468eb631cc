/*
 * One shared instance that returns a fresh zzcmr from each zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzcmk implements zzeyw<zzcmr> {
    private static final zzcmk zza = new zzcmk();

    static zzcmk zza() {
        return zza;
    }

    @Override
    public zzcmr zzb() {
        return new zzcmr();
    }
}
