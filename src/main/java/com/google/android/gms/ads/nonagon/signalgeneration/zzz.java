/*
 * Holds two objects; zzaa creates one from its sources on each call.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzz {
    final Object zza, zzb;

    public zzz(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
