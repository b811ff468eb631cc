/*
 * Holds three objects in final fields, set in constructor argument order.
 */
package com.google.android.gms.internal.ads;

final class zzbaq {
    final Object zza, zzb, zzc;

    zzbaq(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
