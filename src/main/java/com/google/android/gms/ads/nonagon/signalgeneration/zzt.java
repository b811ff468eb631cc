/*
 * Holds a zzuq, a string and a set of strings given at construction and hands each back through a
 * package-private getter; zzu, zzv and zzw read these to expose each value as a zzeyw.
 */
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.zzuq;

import java.util.Set;

public final class zzt {
    final zzuq zza;
    final String zzb;
    final Set<String> zzc;

    public zzt(zzuq a, String b, Set<String> c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    zzuq zza() {
        return zza;
    }

    String zzb() {
        return zzb;
    }

    Set<String> zzc() {
        return zzc;
    }
}
