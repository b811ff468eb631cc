package com.google.android.gms.internal.ads;

/**
 * A static zzeyw instance whose zzb() returns a new zzaun on every call.
 */
final class zzblj implements zzeyw<zzaun> {
    static final zzblj zza = new zzblj();

    @Override
    public zzaun zzb() {
        return new zzaun();
    }
}
