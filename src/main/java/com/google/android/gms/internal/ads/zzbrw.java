/*
 * Provider that builds a zzbaq from three upstream values, querying the providers in the order a,
 * b, c on each call.
 */
package com.google.android.gms.internal.ads;

final class zzbrw implements zzeyw<zzbaq> {
    final zzeyw zza, zzb, zzc;

    zzbrw(zzeyw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzbaq zzb() {
        return new zzbaq(zza.zzb(), zzb.zzb(), zzc.zzb());
    }
}
