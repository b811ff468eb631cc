/*
 * Holds five objects for the zzcgy, zzcgz, zzchc, zzcha and zzchb factories to read, and builds
 * wrappers for zzcgx and zzchd.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

final class zzcgw {
    final zzaqm zza;
    final zzaqn zzb;
    final zzaqq zzc;
    final zzcgh zzd;
    final zzcgp zze;

    zzcgw(zzaqm a, zzaqn b, zzaqq c, zzcgh d, zzcgp e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    zzaqm zza() {
        return zza;
    }

    zzaqn zzb() {
        return zzb;
    }

    zzaqq zzc() {
        return zzc;
    }

    zzcff zzd(Object x) {
        return new zzcff(x);
    }

    /**
     * Returns field zzd, not zze: from here on the getter letters are shifted from the field
     * letters, so zzf returns field zze.
     */
    zzcgh zze() {
        return zzd;
    }

    zzcgp zzf() {
        return zze;
    }

    <T> zzcav<T> zzg(T x, Executor executor) {
        return new zzcav<>(x, executor);
    }
}
