/*
 * Builds a new zzbqh per zzb() call from its single source's value.
 */
package com.google.android.gms.internal.ads;

final class zzbqi implements zzeyw<zzbqh> {
    final zzeyw zza;

    zzbqi(zzeyw a) {
        zza = a;
    }

    @Override
    public zzbqh zzb() {
        return new zzbqh(zza.zzb());
    }
}
