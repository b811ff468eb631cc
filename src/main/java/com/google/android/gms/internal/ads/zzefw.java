/*
 * CompletableFuture subclass; zza returns one already completed with the value, so get() returns
 * at once.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class zzefw<V> extends CompletableFuture<V> {
    public static <V> zzefw<V> zza(V value) {
        zzefw<V> future = new zzefw<>();
        future.complete(value);
        return future;
    }
}
