/*
 * A shared single instance whose zzb() returns a fresh Object, distinct by identity, on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class zzctz implements zzeyw<Object> {
    private static final zzctz zza = new zzctz();

    static zzctz zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
