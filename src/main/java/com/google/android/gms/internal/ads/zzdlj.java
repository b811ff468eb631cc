/*
 * Provides a new zzdlh on every zzb() call, wrapping the inner provider's current value.
 */
package com.google.android.gms.internal.ads;

final class zzdlj implements zzeyw<zzdlh> {
    final zzeyw zza;

    zzdlj(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdlh zzb() {
        return new zzdlh(zza.zzb());
    }
}
