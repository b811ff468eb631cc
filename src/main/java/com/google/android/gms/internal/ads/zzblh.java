package com.google.android.gms.internal.ads;

/**
 * A static zzeyw instance whose zzb() returns a new zzbam on every call.
 */
final class zzblh implements zzeyw<zzbam> {
    static final zzblh zza = new zzblh();

    @Override
    public zzbam zzb() {
        return new zzbam();
    }
}
