/*
 * Static helper that creates a zzbof; the int d is autoboxed to an Integer for the fourth Object
 * slot.
 */
package com.google.android.gms.internal.ads;

final class zzboh {
    static zzbof zza(Object a, Object b, Object c, int d, Object e, Object f) {
        return new zzbof(a, b, c, d, e, f);
    }
}
