/*
 * Each zzb() call wraps the value read from source zza in a new zzdgz.
 */
package com.google.android.gms.internal.ads;

final class zzdhb implements zzeyw<zzdgz> {
    final zzeyw zza;

    zzdhb(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdgz zzb() {
        return new zzdgz(zza.zzb());
    }
}
