/*
 * Each zzb() call reads sources zza, zzb and zzc in that order and passes the three results to a
 * new zzcnl.
 */
package com.google.android.gms.internal.ads;

final class zzcnm implements zzeyw<zzcnl> {
    final zzeyw zza, zzb, zzc;

    zzcnm(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcnl zzb() {
        return new zzcnl(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
