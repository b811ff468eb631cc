/*
 * Factory whose zza builds a new ads zzb from the two objects given, passing them through in the
 * same order.
 */
package com.google.android.gms.internal.ads;

final class zzbsg {

    com.google.android.gms.ads.internal.zzb zza(Object context, Object pinger) {
        return new com.google.android.gms.ads.internal.zzb(context, pinger);
    }
}
