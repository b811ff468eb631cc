/*
 * A shared single instance whose zzb() returns a fresh Object, distinct by identity, on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class zzcqz implements zzeyw<Object> {
    private static final zzcqz zza = new zzcqz();

    static zzcqz zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
