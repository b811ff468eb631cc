/*
 * Keeps the parent zzbko plus an application and a signals object, and sets up the sources its
 * zzbjs instances read. A few sources are built here from new objects or from the signals object;
 * the rest reuse the parent's or one shared set source.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzbju {
    final zzbko zza;
    final zzbtr zzc;
    final zzbzf zzj;
    final zzeyf<zzcfi> zzk;
    final zzeyw zzD, zzX, zzbb, zzbk, zzco, zzcu, zzcw, zzcx, zzcz;
    final zzeyw zzbR, zzbS, zzbU, zzbV, zzbY, zzbZ, zzcc, zzcd, zzce, zzcf, zzck, zzcp, zzcq, zzcr, zzct, zzcv, zzcD,
            zzcE;
    final zzeyw zzbT, zzbW, zzbX, zzca, zzcb, zzcg, zzch, zzci, zzcj, zzcy;
    final zzeyw zzl, zzq, zzbe, zzbj, zzcC, zzcs;

    zzbju(zzbko parent, zzbtr application, zzbzf signals) {
        zza = parent;
        zzc = application;
        zzj = signals;
        // zzcz must be assigned before zzk is built from it; swapping these two lines would not
        // compile, since a blank final field cannot be read before assignment.
        zzcz = zzeym.zzc(new zzcfi());
        zzk = zzeyk.zzc(zzcz);
        zzD = new zzbtw(application);
        zzX = parent.zzf;
        zzbb = zzeym.zzc(new zzcwb());
        zzbk = parent.zzn;
        zzco = zzeym.zzc(new zzbyp());
        // Three sources come from the signals object: two from its own methods and one through
        // zzbzr.zza.
        zzcu = zzeym.zzc(signals.zzb());
        zzcw = zzeym.zzc(signals.zzn());
        zzcx = zzeym.zzc(zzbzr.zza(signals));
        // The sets this component adds nothing to, and the pairs it shares with the top component.
        zzbR = zzbS = zzbU = zzbV = zzbY = zzbZ = zzcc = zzcd = zzce = zzcf = zzck = zzcp = zzcq = zzcr =
                zzct = zzcv = zzcD = zzcE = zzeyu.zza(0, 0).zzc();
        zzbT = zzbW = zzbX = zzca = zzcb = zzcg = zzch = zzci = zzcj = zzcy = parent.zzan;
        // No class in this library gives a value for these: each provides null.
        zzl = zzq = zzbe = zzbj = zzcC = zzcs = zzeym.zzc(null);
    }

    /**
     * zzct is one of the fields holding zzeyu.zza(0, 0).zzc(), so this casts that source's value
     * to a raw Set.
     */
    static Set access$9200(zzbju component) {
        return (Set) component.zzct.zzb();
    }

    /**
     * zzcy holds parent.zzan, so this reads the parent's shared source.
     */
    static Object access$9700(zzbju component) {
        return component.zzcy.zzb();
    }

    /**
     * Each call makes a new zzbjs bound to this component, with null as the last argument.
     */
    zzbjs zzb(zzbra ad, zzbot overlay) {
        return new zzbjs(this, ad, overlay, null);
    }
}
