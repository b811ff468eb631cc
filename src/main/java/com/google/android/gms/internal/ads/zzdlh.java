/*
 * Wraps a single untyped value as a zzdiz; zzdlj creates these.
 */
package com.google.android.gms.internal.ads;

final class zzdlh implements zzdiz {
    final Object zza;

    zzdlh(Object a) {
        zza = a;
    }
}
