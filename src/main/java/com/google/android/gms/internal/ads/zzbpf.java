/*
 * Pairs zzb's value, cast to zzri, with zzc's value, cast to Executor, through zzbot.zzj; wrong
 * types throw ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzbpf implements zzeyw<zzcav<zzri>> {
    final zzbot zza;
    final zzeyw zzb, zzc;

    zzbpf(zzbot a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<zzri> zzb() {
        return zza.zzj((zzri) zzb.zzb(), (Executor) zzc.zzb());
    }
}
