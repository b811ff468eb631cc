/*
 * Provides a new zzdve on each call, reading its three inner providers once each, in the order
 * zza, zzb, then zzc.
 */
package com.google.android.gms.internal.ads;

final class zzdvg implements zzeyw<zzdve> {
    final zzeyw zza, zzb, zzc;

    zzdvg(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzdve zzb() {
        return new zzdve(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
