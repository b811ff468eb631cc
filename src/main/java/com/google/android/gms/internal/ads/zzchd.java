/*
 * Builds a zzcav pairing VideoLifecycleCallbacks with an Executor through zzcgw.zzg; the first
 * factory must yield the callbacks and the second the Executor, or the casts throw
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

import java.util.concurrent.Executor;

final class zzchd implements zzeyw<zzcav<VideoController.VideoLifecycleCallbacks>> {
    final zzcgw zza;
    final zzeyw zzb, zzc;

    zzchd(zzcgw a, zzeyw b, zzeyw c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    @Override
    public zzcav<VideoController.VideoLifecycleCallbacks> zzb() {
        return zza.zzg((VideoController.VideoLifecycleCallbacks) zzb.zzb(), (Executor) zzc.zzb());
    }
}
