package com.google.android.gms.internal.ads;

final class zzbjh {
    final zzbko zza;
    final zzeyf<zzcfi> zzf;
    final zzeyw zzK, zzO, zzaa, zzct, zzcx;
    final zzeyw zzbU, zzbV, zzbX, zzbY, zzcb, zzcc, zzcf, zzcg, zzch, zzci, zzcm, zzcn, zzco, zzcu, zzcv, zzcw, zzcy,
            zzcA;
    final zzeyw zzbW, zzbZ, zzca, zzcd, zzce, zzcj, zzck, zzcl, zzcp, zzcz;
    final zzeyw zzL, zzai, zzbg, zzbv, zzbx, zzl, zzn, zzcD;

    zzbjh(zzbko parent) {
        zza = parent;
        zzf = zzeyk.zzc(zzeym.zzc(new zzcfi()));
        zzK = parent.zzf;
        zzO = zzeym.zzc(new zzcwb());
        zzaa = zzeym.zzc(new zzdrg());
        zzct = zzeym.zzc(new zzbyp());
        zzcx = zzeym.zzc(new zzdoc());
        // The sets this component adds nothing to, and the pairs it shares with the top component.
        zzbU = zzbV = zzbX = zzbY = zzcb = zzcc = zzcf = zzcg = zzch = zzci = zzcm = zzcn = zzco = zzcu =
                zzcv = zzcw = zzcy = zzcA = zzeyu.zza(0, 0).zzc();
        zzbW = zzbZ = zzca = zzcd = zzce = zzcj = zzck = zzcl = zzcp = zzcz = parent.zzan;
        // No class in this library gives a value for these: each provides null.
        zzL = zzai = zzbg = zzbv = zzbx = zzl = zzn = zzcD = zzeym.zzc(null);
    }

    zzbjf zzb(zzbra ad, zzcfj view, zzcdz nativeAd) {
        return new zzbjf(this, ad, view, nativeAd, null);
    }

    zzbjg zzc(zzbra ad, zzcfj view, zzcgw cache) {
        return new zzbjg(this, ad, view, cache, null);
    }
}
