/*
 * One static shared zzeyw that returns a distinct new Object on every zzb() call.
 */
package com.google.android.gms.internal.ads;

final class zzboc implements zzeyw<Object> {
    private static final zzboc zza = new zzboc();

    static zzboc zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
