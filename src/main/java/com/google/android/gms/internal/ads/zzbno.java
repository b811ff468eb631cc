/*
 * Each of its two methods takes one argument and returns a zzbno, so calls can be chained.
 */
package com.google.android.gms.internal.ads;

interface zzbno extends zzbtn {
    zzbno zza(zzbtr requestConfig);

    zzbno zzb(zzbzf signalsConfig);
}
