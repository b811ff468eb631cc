/*
 * Reads the inner provider, casts the result to Context and returns it through zzdsi.zzb; a
 * non-Context value throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class zzdsk implements zzeyw<Context> {
    final zzdsi zza;
    final zzeyw zzb;

    zzdsk(zzdsi a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public Context zzb() {
        return zza.zzb((Context) zzb.zzb());
    }
}
