/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdgv.
 */
package com.google.android.gms.internal.ads;

final class zzdgx implements zzeyw<zzdgv> {
    final zzeyw zza, zzb;

    zzdgx(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdgv zzb() {
        return new zzdgv(zza.zzb(), zzb.zzb());
    }
}
