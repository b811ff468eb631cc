/*
 * Static single instance whose zzb returns a new zzcmr every time.
 */
package com.google.android.gms.internal.ads;

final class zzcmo implements zzeyw<zzcmr> {
    private static final zzcmo zza = new zzcmo();

    static zzcmo zza() {
        return zza;
    }

    @Override
    public zzcmr zzb() {
        return new zzcmr();
    }
}
