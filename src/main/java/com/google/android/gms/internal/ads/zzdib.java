/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdhz.
 */
package com.google.android.gms.internal.ads;

final class zzdib implements zzeyw<zzdhz> {
    final zzeyw zza, zzb;

    zzdib(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdhz zzb() {
        return new zzdhz(zza.zzb(), zzb.zzb());
    }
}
