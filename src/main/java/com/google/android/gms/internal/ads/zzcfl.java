/*
 * Single shared factory that returns a newly made zzddd on every zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzcfl implements zzeyw<zzddd> {
    private static final zzcfl zza = new zzcfl();

    static zzcfl zza() {
        return zza;
    }

    @Override
    public zzddd zzb() {
        return new zzddd();
    }
}
