/*
 * Puts its source's value into a one-element zzcav set through zzbot.zzg, typed for zzri.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzbpd implements zzeyw<Set<zzcav<zzri>>> {
    final zzbot zza;
    final zzeyw zzb;

    zzbpd(zzbot a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public Set<zzcav<zzri>> zzb() {
        return zzbot.zzg(zzb.zzb());
    }
}
