/*
 * Each zzb() call wraps the value read from source zza in a new zzdvn.
 */
package com.google.android.gms.internal.ads;

final class zzcrh implements zzeyw<zzdvn> {
    final zzeyw zza;

    zzcrh(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdvn zzb() {
        return new zzdvn(zza.zzb());
    }
}
