/*
 * Creates a zzre from two factory products, with null for both remaining arguments.
 */
package com.google.android.gms.internal.ads;

final class zzceg implements zzeyw<zzre> {
    final zzeyw zza, zzb;

    zzceg(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public zzre zzb() {
        return new zzre(zza.zzb(), zzb.zzb(), null, null);
    }
}
