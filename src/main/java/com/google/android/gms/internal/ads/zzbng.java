/*
 * Yields a new, empty JSONObject on every zzb() call, so no two callers share one instance.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class zzbng implements zzeyw<JSONObject> {
    final zzeyw zza;

    zzbng(zzeyw a) {
        zza = a;
    }

    @Override
    public JSONObject zzb() {
        return new JSONObject();
    }
}
