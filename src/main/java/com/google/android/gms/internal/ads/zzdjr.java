/*
 * An abstract type whose subclasses supply two zzdjc of JSONObject and one zzdve.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

abstract class zzdjr {
    abstract zzdjc<JSONObject> zza();
    abstract zzdjc<JSONObject> zzb();
    abstract zzdve zzc();
}
