/*
 * Yields the zzcdz's stored JSONObject on each call, so all callers share one instance.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

final class zzceb implements zzeyw<JSONObject> {
    final zzcdz zza;

    zzceb(zzcdz a) {
        zza = a;
    }

    @Override
    public JSONObject zzb() {
        return zza.zza();
    }
}
