/*
 * Wraps one typed value in a final field that zzaaa reads directly.
 */
package com.google.android.gms.internal.ads;

final class zzaei<T> {
    final T zza;

    zzaei(T a) {
        zza = a;
    }
}
