/*
 * One static shared zzeyw that returns a distinct new Object on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbpp implements zzeyw<Object> {
    private static final zzbpp zza = new zzbpp();

    static zzbpp zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
