/*
 * Provider that returns the zzdqo kept in a zzbra, read through its zzb() getter on each call.
 */
package com.google.android.gms.internal.ads;

final class zzbrb implements zzeyw<zzdqo> {
    final zzbra zza;

    zzbrb(zzbra a) {
        zza = a;
    }

    @Override
    public zzdqo zzb() {
        return zza.zzb();
    }
}
