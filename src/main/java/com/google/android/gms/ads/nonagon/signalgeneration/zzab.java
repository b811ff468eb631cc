/*
 * Holds three objects in public final fields, set in constructor argument order.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzab {
    public final Object zza, zzb, zzc;

    public zzab(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
