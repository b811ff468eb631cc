/*
 * A shared single instance whose zzb() returns a new, empty zzcuo on every call.
 */
package com.google.android.gms.internal.ads;

final class zzcuq implements zzeyw<zzcuo> {
    private static final zzcuq zza = new zzcuq();

    static zzcuq zza() {
        return zza;
    }

    @Override
    public zzcuo zzb() {
        return new zzcuo();
    }
}
