/*
 * One static shared instance whose zzb returns a flag's stored value unchanged.
 */
package com.google.android.gms.internal.ads;

final class zzaaa {
    private static final zzaaa zza = new zzaaa();

    static zzaaa zzc() {
        return zza;
    }

    <T> T zzb(zzaei<T> flag) {
        return flag.zza;
    }
}
