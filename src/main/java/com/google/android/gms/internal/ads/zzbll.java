package com.google.android.gms.internal.ads;

/**
 * A static zzeyw instance whose zzb() returns a new zzbao on every call.
 */
final class zzbll implements zzeyw<zzbao> {
    static final zzbll zza = new zzbll();

    @Override
    public zzbao zzb() {
        return new zzbao();
    }
}
