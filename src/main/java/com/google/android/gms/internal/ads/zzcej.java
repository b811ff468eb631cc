/*
 * Wraps one constructor value in a final field.
 */
package com.google.android.gms.internal.ads;

final class zzcej {
    final Object zza;

    zzcej(Object a) {
        zza = a;
    }
}
