/*
 * One static shared zzeyw whose zzb() creates a distinct new Object each time.
 */
package com.google.android.gms.internal.ads;

final class zzboe implements zzeyw<Object> {
    private static final zzboe zza = new zzboe();

    static zzboe zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
