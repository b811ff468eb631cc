/*
 * Pairs one zzdvf with its Executor in a zzcav and returns that pair as an immutable one-element
 * set.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzcnv {

    Set<zzcav<zzdvf>> zza(zzdvf x, Executor executor) {
        return Collections.singleton(new zzcav<>(x, executor));
    }
}
