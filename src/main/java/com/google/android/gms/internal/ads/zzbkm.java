/*
 * Holds a Context and a zzbbq that zzbko reads through zza() and zzc() while it is constructed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class zzbkm {
    final Context zza;
    final zzbbq zzb;

    zzbkm(Context a, zzbbq b) {
        zza = a;
        zzb = b;
    }

    Context zza() {
        return zza;
    }

    zzbbq zzc() {
        return zzb;
    }
}
