/*
 * Single shared factory whose zzb returns a new plain Object on every call.
 */
package com.google.android.gms.internal.ads;

final class zzcnd implements zzeyw<Object> {
    private static final zzcnd zza = new zzcnd();

    static zzcnd zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
