/*
 * Returns the zzaqn stored in its zzcgw on each call.
 */
package com.google.android.gms.internal.ads;

final class zzcgz implements zzeyw<zzaqn> {
    final zzcgw zza;

    zzcgz(zzcgw a) {
        zza = a;
    }

    @Override
    public zzaqn zzb() {
        return zza.zzb();
    }
}
