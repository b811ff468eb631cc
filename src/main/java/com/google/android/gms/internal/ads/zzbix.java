/*
 * A static zzeyw instance whose zzb() returns null on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbix implements zzeyw<Object> {
    static final zzbix zza = new zzbix();

    @Override
    public Object zzb() {
        return null;
    }
}
