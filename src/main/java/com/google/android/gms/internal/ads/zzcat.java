/*
 * Plain holder of one object fixed at construction, filled in by zzcau.
 */
package com.google.android.gms.internal.ads;

final class zzcat {
    final Object zza;

    zzcat(Object a) {
        zza = a;
    }
}
