/*
 * Provides an Integer by calling zzf() on the held zzdky every time zzb() runs.
 */
package com.google.android.gms.internal.ads;

final class zzdla implements zzeyw<Integer> {
    final zzdky zza;

    zzdla(zzdky a) {
        zza = a;
    }

    @Override
    public Integer zzb() {
        return zza.zzf();
    }
}
