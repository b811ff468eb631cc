/*
 * Provides a String by calling zzb() on the held zzdky every time zzb() is asked.
 */
package com.google.android.gms.internal.ads;

final class zzdlb implements zzeyw<String> {
    final zzdky zza;

    zzdlb(zzdky a) {
        zza = a;
    }

    @Override
    public String zzb() {
        return zza.zzb();
    }
}
