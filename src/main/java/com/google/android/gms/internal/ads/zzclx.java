/*
 * Single shared factory that returns a newly made zzcmr on every zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzclx implements zzeyw<zzcmr> {
    private static final zzclx zza = new zzclx();

    static zzclx zza() {
        return zza;
    }

    @Override
    public zzcmr zzb() {
        return new zzcmr();
    }
}
