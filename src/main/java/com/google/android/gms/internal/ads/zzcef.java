/*
 * Creates a zzcax from two factory products, always passing null as the third argument.
 */
package com.google.android.gms.internal.ads;

final class zzcef implements zzeyw<zzcax> {
    final zzeyw zza, zzb;

    zzcef(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzcax zzb() {
        return new zzcax(zza.zzb(), zzb.zzb(), null);
    }
}
