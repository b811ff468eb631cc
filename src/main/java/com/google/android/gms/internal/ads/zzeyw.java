/*
 * Provider contract: zzb() returns a value, and each implementation decides whether to cache it.
 */
package com.google.android.gms.internal.ads;

public interface zzeyw<T> {
    T zzb();
}
