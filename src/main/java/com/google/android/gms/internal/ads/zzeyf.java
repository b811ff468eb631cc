/*
 * Lazy handle interface: zza() yields a value, and zzeyk implements it by computing the value
 * once.
 */
package com.google.android.gms.internal.ads;

interface zzeyf<T> {
    T zza();
}
