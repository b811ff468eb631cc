/*
 * Same shape as zzbno: both methods return a zzbnz so calls can be chained.
 */
package com.google.android.gms.internal.ads;

interface zzbnz extends zzbtn {
    zzbnz zza(zzbtr requestConfig);

    zzbnz zzb(zzbzf signalsConfig);
}
