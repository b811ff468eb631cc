/*
 * Holds one untyped value, assigned once at construction; zzdvh creates these.
 */
package com.google.android.gms.internal.ads;

final class zzdvi {
    final Object zza;

    zzdvi(Object a) {
        zza = a;
    }
}
