/*
 * Returns, on each zzb call, the same JSONObject stored in its zzcdz rather than a new one.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class zzcea implements zzeyw<JSONObject> {
    final zzcdz zza;
    final zzeyw zzb;

    zzcea(zzcdz a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public JSONObject zzb() {
        return zza.zza();
    }
}
