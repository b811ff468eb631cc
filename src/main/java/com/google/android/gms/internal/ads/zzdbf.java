/*
 * A static helper that builds a zzdbd from five arguments, keeping their order.
 */
package com.google.android.gms.internal.ads;

final class zzdbf {
    static zzdbd zza(Object a, Object b, Object c, Object d, Object e) {
        return new zzdbd(a, b, c, d, e);
    }
}
