/*
 * One shared instance, reached through zza(), whose zzb returns a brand-new plain Object on every
 * call.
 */
package com.google.android.gms.internal.ads;

final class zzcdr implements zzeyw<Object> {
    private static final zzcdr zza = new zzcdr();

    static zzcdr zza() {
        return zza;
    }

    @Override
    public Object zzb() {
        return new Object();
    }
}
