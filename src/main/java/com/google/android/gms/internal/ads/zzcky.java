/*
 * Holds one constructor value and is typed as a zzbuy.
 */
package com.google.android.gms.internal.ads;

final class zzcky implements zzbuy {
    final Object zza;

    zzcky(Object a) {
        zza = a;
    }
}
