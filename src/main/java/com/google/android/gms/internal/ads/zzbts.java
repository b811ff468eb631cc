/*
 * Provider that fetches a Context from its upstream provider and passes it through zzbtr.zza,
 * which returns it unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class zzbts implements zzeyw<Context> {
    final zzbtr zza;
    final zzeyw zzb;

    zzbts(zzbtr a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public Context zzb() {
        return zza.zza((Context) zzb.zzb());
    }
}
