/*
 * Holds a zzcex and a View for the zzcfp and zzcfo factories to return, and builds new zzazb
 * objects for zzcfn.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class zzcfj {
    final zzcex zza;
    final View zzb;

    zzcfj(zzcex a, View b) {
        zza = a;
        zzb = b;
    }

    zzcex zza() {
        return zza;
    }

    View zzb() {
        return zzb;
    }

    zzazb zzc(Object a, Object b) {
        return new zzazb(a, b);
    }
}
