/*
 * Generic pair holding one value and one Executor, both fixed at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzcav<T> {
    final T zza;
    final Executor zzb;

    zzcav(T a, Executor b) {
        zza = a;
        zzb = b;
    }
}
