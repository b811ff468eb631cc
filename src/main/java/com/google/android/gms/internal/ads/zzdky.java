/*
 * Holds two strings, an object, a list and an int in final fields, and returns each through a
 * getter.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

final class zzdky {
    final String zza, zzb;
    final Object zzc;
    final List zzd;
    final int zze;

    zzdky(String a, String b, Object c, List d, int e) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
        zze = e;
    }

    String zza() {
        return zza;
    }

    String zzb() {
        return zzb;
    }

    Object zzc() {
        return zzc;
    }

    /**
     * Returns the same List reference the constructor received, so later changes to that list show
     * through here.
     */
    List zzd() {
        return zzd;
    }

    /**
     * Returns the int field zze, although the getter is named zzf.
     */
    int zzf() {
        return zze;
    }
}
