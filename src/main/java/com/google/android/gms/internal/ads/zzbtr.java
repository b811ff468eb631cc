/*
 * Holds a Bundle, a zzdrg and a string set at construction; the zzbts, zzbtt, zzbtu and zzbtw
 * providers read from it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

final class zzbtr {
    final Bundle zza;
    final zzdrg zzb;
    final String zzc;

    zzbtr(Bundle a, zzdrg b, String c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    /**
     * Returns the given Context unchanged, since this class stores no Context of its own.
     */
    Context zza(Context context) {
        return context;
    }

    Bundle zzb() {
        return zza;
    }

    String zzc() {
        return zzc;
    }

    zzdrg zzd() {
        return zzb;
    }
}
