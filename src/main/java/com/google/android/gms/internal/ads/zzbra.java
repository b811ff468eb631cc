/*
 * Holds three config objects and a string, all fixed at construction; the zzbrb, zzbrc, zzbrd and
 * zzbre providers each read one of them through these getters.
 */
package com.google.android.gms.internal.ads;

final class zzbra {
    final zzdra zza;
    final zzdqo zzb;
    final zzdqr zzc;
    final String zzd;

    zzbra(zzdra a, zzdqo b, zzdqr c, String d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    zzdra zza() {
        return zza;
    }

    zzdqo zzb() {
        return zzb;
    }

    zzdqr zzc() {
        return zzc;
    }

    String zzd() {
        return zzd;
    }
}
