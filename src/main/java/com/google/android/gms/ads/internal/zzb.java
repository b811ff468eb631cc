/*
 * Holds the two objects passed at construction, each in a final field.
 */
package com.google.android.gms.ads.internal;

public final class zzb {
    final Object zza, zzb;

    public zzb(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
