/*
 * Each zzb() call wraps the value read from source zza in a new zzdgn.
 */
package com.google.android.gms.internal.ads;

final class zzdgp implements zzeyw<zzdgn> {
    final zzeyw zza;

    zzdgp(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdgn zzb() {
        return new zzdgn(zza.zzb());
    }
}
