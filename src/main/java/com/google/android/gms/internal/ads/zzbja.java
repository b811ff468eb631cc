/*
 * A static zzeyw instance whose zzb() yields null on every call.
 */
package com.google.android.gms.internal.ads;

final class zzbja implements zzeyw<Object> {
    static final zzbja zza = new zzbja();

    @Override
    public Object zzb() {
        return null;
    }
}
