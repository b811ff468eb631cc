/*
 * Turns the set from its source into a zzbvp through zzbot.zze on every zzb() call.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzbou implements zzeyw<zzbvp> {
    final zzbot zza;
    final zzeyw zzb;

    zzbou(zzbot a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzbvp zzb() {
        return zza.zze((Set) zzb.zzb());
    }
}
