/*
 * Holds a zzccx, a zzbgf and a View, and offers helpers that wrap values in zzcav pairs; the zzcbx
 * through zzcck providers call into it.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

final class zzcbw {
    final zzccx zza;
    final zzbgf zzb;
    final View zzc;

    zzcbw(zzccx a, zzbgf b, View c) {
        zza = a;
        zzb = b;
        zzc = c;
    }

    zzccx zza() {
        return zza;
    }

    zzbgf zzb() {
        return zzb;
    }

    View zzc() {
        return zzc;
    }

    /**
     * Wraps x with the fixed executor zzbbw.zza and returns it as an immutable one-element set, so
     * adding to the result throws.
     */
    Set zzd(Object x) {
        return Collections.singleton(new zzcav<>(x, zzbbw.zza));
    }

    /**
     * Builds a new zzayr from the four objects in order and pairs it with zzbbw.zza.
     */
    zzcav<zzbvr> zze(Object context, Object version, Object configuration, Object requestInfo) {
        return new zzcav<>(new zzayr(context, version, configuration, requestInfo), zzbbw.zza);
    }

    <T> zzcav<T> zzf(T x) {
        return new zzcav<>(x, zzbbw.zza);
    }

    zzazb zzg(Object a, Object b) {
        return new zzazb(a, b);
    }

    <T> zzcav<T> zzh(T x, Executor executor) {
        return new zzcav<>(x, executor);
    }
}
