/*
 * Holds one object; zzbna builds it from a zzeyw source's value.
 */
package com.google.android.gms.internal.ads;

final class zzapn {
    final Object zza;

    zzapn(Object a) {
        zza = a;
    }
}
