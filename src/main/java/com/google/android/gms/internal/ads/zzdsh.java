/*
 * Provides a new zzdsg on every call, reading each of its two inner providers once, zza before
 * zzb.
 */
package com.google.android.gms.internal.ads;

final class zzdsh implements zzeyw<zzdsg> {
    final zzeyw zza, zzb;

    zzdsh(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdsg zzb() {
        return new zzdsg(zza.zzb(), zzb.zzb());
    }
}
