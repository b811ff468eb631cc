/*
 * Immutable triple of untyped values; zzdvg builds one from three providers.
 */
package com.google.android.gms.internal.ads;

final class zzdve {
    final Object zza, zzb, zzc;

    zzdve(Object a, Object b, Object c) {
        zza = a;
        zzb = b;
        zzc = c;
    }
}
