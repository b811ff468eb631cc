/*
 * Top component built from a zzbkm: its constructor turns the module's Context and zzbbq into
 * sources and creates the shared sources that child components reuse, such as zzf, zzn and zzan.
 * Its factory methods create the child components, each given this object as parent.
 */
package com.google.android.gms.internal.ads;

final class zzbko {
    final zzbkm zza;
    final zzeyw zzf, zzg, zzl, zzm, zzn, zzQ, zzW, zzaa, zzad, zzan, zzau;
    final zzeyw zzC, zzD, zzE, zzJ, zzL, zzM, zzO, zzP, zzX, zzY, zzab, zzae, zzaf, zzag, zzai, zzaj, zzak, zzal, zzam,
            zzao, zzat, zzp, zzr, zzt, zzv, zzw;

    zzbko(zzbkm module) {
        zza = module;
        zzf = zzeym.zzc(module.zza());
        zzg = zzeym.zzc(module.zzc());
        // zzl and zzn share the value of one zzdua.zza() call; zzaa, zzad and zzau each make their
        // own call.
        zzl = zzn = zzdua.zza();
        zzm = zzeym.zzc(new zzdvo());
        zzQ = zzeym.zzc(new zzcni());
        zzW = zzeym.zzc(new zzbav());
        zzaa = zzeyk.zza(new zzdgp(zzdua.zza()));
        zzad = zzeyk.zza(new zzdhb(zzdua.zza()));
        // zzan is the source that zzbjl, zzbju and zzbjh copy into many of their fields.
        zzan = zzeym.zzc(new zzcav<>(new zzbyc(), zzbbw.zza));
        zzau = zzeyk.zza(new zzdlj(zzdua.zza()));
        // No class in this library gives a value for these: each provides null.
        zzC = zzD = zzE = zzJ = zzL = zzM = zzO = zzP = zzX = zzY = zzab = zzae = zzaf = zzag = zzai = zzaj =
                zzak = zzal = zzam = zzao = zzat = zzp = zzr = zzt = zzv = zzw = zzeym.zzc(null);
    }

    static Object access$9900(zzbko component) {
        return component.zzan.zzb();
    }

    zzbji zzb(zzdky request) {
        return new zzbji(this, request, null);
    }

    zzbkn zzc(com.google.android.gms.ads.nonagon.signalgeneration.zzt context, zzbtr application, zzdol clock,
            zzdnn fetch) {
        // Each call creates fresh zzbrq, zzcnv and zzdsi objects and passes null as the last
        // argument.
        return new zzbkn(this, context, new zzbrq(), new zzcnv(), application, new zzdsi(), clock, fetch, null);
    }

    zzbjj zzd() {
        return new zzbjj(this, null);
    }

    zzbjm zze() {
        return new zzbjm(this, null);
    }

    zzbjh zzh() {
        return new zzbjh(this);
    }

    zzbju zzi(zzbtr application, zzbzf signals) {
        return new zzbju(this, application, signals);
    }
}
