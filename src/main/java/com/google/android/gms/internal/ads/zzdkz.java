/*
 * Provides a String by calling zza() on the held zzdky every time zzb() is asked.
 */
package com.google.android.gms.internal.ads;

final class zzdkz implements zzeyw<String> {
    final zzdky zza;

    zzdkz(zzdky a) {
        zza = a;
    }

    @Override
    public String zzb() {
        return zza.zza();
    }
}
