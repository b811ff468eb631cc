/*
 * Holds the single object passed at construction in a final field.
 */
package com.google.android.gms.ads.internal.util;

public final class zzg {
    final Object zza;

    public zzg(Object a) {
        zza = a;
    }
}
