/*
 * Holds one object and implements zzri; zzbqi builds one per call.
 */
package com.google.android.gms.internal.ads;

final class zzbqh implements zzri {
    final Object zza;

    zzbqh(Object a) {
        zza = a;
    }
}
