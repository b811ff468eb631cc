/*
 * Builds a zzdjc of JSONObject that runs on the given executor over an ordered set of signal
 * sources with no repeats. Each lazy handle is resolved once per zza call. Four of the handles are
 * wrapped in zzdhs together with the scheduler and a long.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class zzdlf {
    static zzdjc<JSONObject> zza(zzbam requestStringHelper, Object shared, zzdju configString, zzdks list,
            zzeyf context, zzeyf contextString, zzeyf configured, zzeyf contextTask, zzeyf requestString, zzeyf timed,
            zzeyf plain, zzefx executor, ScheduledExecutorService scheduler) {
        // These five go last, in this order, behind the six fixed arguments; each cast fails with
        // ClassCastException if a handle resolves to something that is not a zzdiz.
        zzdiz[] rest = {(zzdiz) contextTask.zza(), list, configString, (zzdiz) configured.zza(), (zzdiz) shared};
        // Only the timed source gets its long from zzaaa.zzc().zzb(zzaeq.zzcn), and the others get
        // 0L. A null element makes List.of in zzedi.zzi throw.
        return new zzdjc<>(executor, zzedi.zzi(new zzdhs<>(requestString.zza(), 0L, scheduler),
                new zzdhs<>(timed.zza(), zzaaa.zzc().zzb(zzaeq.zzcn), scheduler),
                new zzdhs<>(context.zza(), 0L, scheduler), new zzdhs<>(plain.zza(), 0L, scheduler), zzdle.zza(),
                (zzdiz) contextString.zza(), rest));
    }
}
