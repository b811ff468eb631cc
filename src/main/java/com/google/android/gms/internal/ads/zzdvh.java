/*
 * Provides a new zzdvi on each call, wrapping the inner provider's current value.
 */
package com.google.android.gms.internal.ads;

final class zzdvh implements zzeyw<zzdvi> {
    final zzeyw zza;

    zzdvh(zzeyw a) {
        zza = a;
    }

    @Override
    public zzdvi zzb() {
        return new zzdvi(zza.zzb());
    }
}
