/*
 * Three factory methods: zza and zzc each wrap their argument in a new object on every call, while
 * zzb returns the given Context unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class zzdsi {

    com.google.android.gms.ads.internal.util.zzg zza(Object x) {
        return new com.google.android.gms.ads.internal.util.zzg(x);
    }

    Context zzb(Context context) {
        return context;
    }

    zzbaz zzc(Object x) {
        return new zzbaz(x);
    }
}
