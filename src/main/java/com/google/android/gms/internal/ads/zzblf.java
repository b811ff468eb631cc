package com.google.android.gms.internal.ads;

/**
 * A static zzeyw instance whose zzb() returns a new zztv on every call.
 */
final class zzblf implements zzeyw<zztv> {
    static final zzblf zza = new zzblf();

    @Override
    public zztv zzb() {
        return new zztv();
    }
}
