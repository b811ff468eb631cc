package com.google.android.gms.internal.ads;

final class zzdle implements zzdiz {
    private static final zzdle zza = new zzdle();

    static zzdle zza() {
        return zza;
    }
}
