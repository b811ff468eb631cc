/*
 * One shared instance whose zzb returns a newly created zzcmr on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcmi implements zzeyw<zzcmr> {
    private static final zzcmi zza = new zzcmi();

    static zzcmi zza() {
        return zza;
    }

    @Override
    public zzcmr zzb() {
        return new zzcmr();
    }
}
