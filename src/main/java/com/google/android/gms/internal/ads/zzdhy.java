/*
 * Each zzb() call reads source zza, then source zzb, and wraps both results in a new zzdhw.
 */
package com.google.android.gms.internal.ads;

final class zzdhy implements zzeyw<zzdhw> {
    final zzeyw zza, zzb;

    zzdhy(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzdhw zzb() {
        return new zzdhw(zza.zzb(), zzb.zzb());
    }
}
