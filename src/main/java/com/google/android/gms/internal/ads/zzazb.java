/*
 * Holds two objects; zzbot.zzk creates one for zzbpe from two values.
 */
package com.google.android.gms.internal.ads;

final class zzazb {
    final Object zza, zzb;

    zzazb(Object a, Object b) {
        zza = a;
        zzb = b;
    }
}
