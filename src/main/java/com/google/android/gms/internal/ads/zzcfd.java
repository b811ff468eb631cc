/*
 * Produces a new zzcfc around its factory's product on each zzb call.
 */
package com.google.android.gms.internal.ads;

final class zzcfd implements zzeyw<zzcfc> {
    final zzeyw zza;

    zzcfd(zzeyw a) {
        zza = a;
    }

    @Override
    public zzcfc zzb() {
        return new zzcfc(zza.zzb());
    }
}
