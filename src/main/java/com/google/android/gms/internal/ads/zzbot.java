/*
 * Holds a zzbgf, a View, a zzbqj and a zzdqp and supplies helpers that wrap values into zzcav
 * pairs or one-element sets. The zzeyw classes zzbou through zzbph each call one of its getters or
 * helpers, so one zzbot feeds all of them.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzbot {
    final zzbgf zza;
    final View zzb;
    final zzbqj zzc;
    final zzdqp zzd;

    zzbot(zzbgf a, View b, zzbqj c, zzdqp d) {
        zza = a;
        zzb = b;
        zzc = c;
        zzd = d;
    }

    zzbgf zza() {
        return zza;
    }

    View zzb() {
        return zzb;
    }

    zzbqj zzc() {
        return zzc;
    }

    zzdqp zzd() {
        return zzd;
    }

    zzbvp zze(Set listeners) {
        return new zzbvp(listeners);
    }

    static zzcav<zzbvr> zzf(Object context, Object version, Object configuration, Object requestInfo) {
        return new zzcav<>(new zzayr(context, version, configuration, requestInfo), zzbbw.zza);
    }

    static Set zzg(Object x) {
        return Collections.singleton(new zzcav<>(x, zzbbw.zza));
    }

    static zzcav zzh(Object x) {
        return new zzcav<>(x, zzbbw.zza);
    }

    /**
     * Returns its argument unchanged, so zzboy yields whatever zzbom its source gives.
     */
    zzbom zzi(zzbom x) {
        return x;
    }

    <T> zzcav<T> zzj(T x, Executor executor) {
        return new zzcav<>(x, executor);
    }

    zzazb zzk(Object a, Object b) {
        return new zzazb(a, b);
    }
}
