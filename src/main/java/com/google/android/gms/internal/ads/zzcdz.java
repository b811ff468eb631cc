/*
 * Holds a JSONObject and a zzcjo for the zzcea, zzceb and zzcee factories to read, and wraps
 * values for zzcec, zzced and zzceh.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class zzcdz {
    final JSONObject zza;
    final zzcjo zzb;

    zzcdz(JSONObject a, zzcjo b) {
        zza = a;
        zzb = b;
    }

    JSONObject zza() {
        return zza;
    }

    zzcjo zzb() {
        return zzb;
    }

    zzcfc zzc(Object x) {
        return new zzcfc(x);
    }

    zzcff zzd(Object x) {
        return new zzcff(x);
    }

    zzcav<zzbux> zze(zzbux x) {
        return new zzcav<>(x, zzbbw.zza);
    }
}
