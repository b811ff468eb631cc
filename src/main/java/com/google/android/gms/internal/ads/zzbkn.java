/*
 * Wires a graph of provider objects that ends in one value, a zzefw of signalgeneration zzab,
 * returned by zza(). The constructor builds each provider once, in dependency order, drawing
 * shared providers from the parent zzbko in zza and from the module and holder objects passed in.
 * Two fan-in points feed the result: a merged set of zzcav<zzdvf> contributions that reaches zzA,
 * and a set of 29 Bundle sources combined into zzaz. Both flow into zzaA, which zzaB joins with
 * zzA and zzE; zza() only reads zzaB.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Every field is final and assigned only in the constructor, so after construction the graph never
 * changes and zza() only reads it.
 */
final class zzbkn extends com.google.android.gms.ads.nonagon.signalgeneration.zzb {
    private final zzeyw<zzdve> zzA;
    private final zzeyw<zzcrz> zzB;
    private final zzeyw<zzctk> zzC;
    private final zzeyw<zzcrj> zzD;
    private final zzeyw<com.google.android.gms.ads.nonagon.signalgeneration.zzz> zzE;
    private final zzeyw<Context> zzF;
    private final zzeyw<ApplicationInfo> zzG;
    private final zzeyw<PackageInfo> zzH;
    private final zzeyw<zzefw<String>> zzI;
    private final zzeyw<com.google.android.gms.ads.internal.util.zzg> zzJ;
    private final zzeyw<zzdrg> zzK;
    private final zzeyw<zzbaq> zzL;
    private final zzeyw<zzbrx> zzM;
    private final zzeyw<String> zzN;
    private final zzeyw<zzdsg> zzO;
    private final zzeyw<zzdfh> zzP;
    private final zzeyw<zzdek> zzQ;
    private final zzeyw<zzdec> zzR;
    private final zzeyw<Set<String>> zzS;
    private final zzeyw<zzdho> zzT;
    private final zzeyw<zzdes> zzU;
    private final zzeyw<zzdgj> zzV;
    private final zzeyw zzW;
    private final zzeyw<Bundle> zzX;
    private final zzeyw<zzdhw> zzY;
    private final zzeyw<zzdgg> zzZ;
    /**
     * Parent component whose provider fields are read during construction, so those providers are
     * shared by reference with this graph rather than rebuilt here.
     */
    final zzbko zza;
    private final zzeyw<zzbtl> zzaA;
    private final zzeyw<zzefw<com.google.android.gms.ads.nonagon.signalgeneration.zzab>> zzaB;
    private final zzeyw<zzdht> zzaa;
    private final zzeyw<zzdol> zzab;
    private final zzeyw<zzdis> zzac;
    private final zzeyw<zzdez> zzad;
    private final zzeyw<zzdfk> zzae;
    private final zzeyw<zzefw<String>> zzaf;
    private final zzeyw<zzdeh> zzag;
    private final zzeyw<zzdio> zzah;
    private final zzeyw<zzdjk> zzai;
    private final zzeyw<zzdgz> zzaj;
    private final zzeyw<zzdik> zzak;
    private final zzeyw<zzdgn> zzal;
    private final zzeyw<zzdhd> zzam;
    private final zzeyw<zzdfe> zzan;
    private final zzeyw<String> zzao;
    private final zzeyw<zzdbu> zzap;
    private final zzeyw<zzdig> zzaq;
    private final zzeyw<zzdiw> zzar;
    private final zzeyw<zzdnn> zzas;
    private final zzeyw<zzdfs> zzat;
    private final zzeyw<String> zzau;
    private final zzeyw<zzdhz> zzav;
    private final zzeyw<zzdfx> zzaw;
    private final zzeyw<zzdgv> zzax;
    private final zzeyw<Set<zzdiz<? extends zzdiy<Bundle>>>> zzay;
    private final zzeyw<zzdjc<Bundle>> zzaz;
    private final zzeyw<Context> zzb;
    private final zzeyw<String> zzc;
    private final zzeyw<zzuq> zzd;
    private final zzeyw<String> zze;
    private final zzeyw<zzug> zzf;
    private final zzeyw<zzcmr> zzg;
    private final zzeyw<zzcmr> zzh;
    private final zzeyw<Map<zzduy, zzcmr>> zzi;
    private final zzeyw<zzcms> zzj;
    private final zzeyw<Set<zzcav<zzdvf>>> zzk;
    private final zzeyw<zzbaz> zzl;
    private final zzeyw<zzcne> zzm;
    private final zzeyw zzn;
    private final zzeyw<zzcnl> zzo;
    private final zzeyw zzp;
    private final zzeyw<zzdvn> zzq;
    private final zzeyw<zzcub> zzr;
    private final zzeyw<zzcav<zzdvf>> zzs;
    private final zzeyw<zzcoe> zzt;
    private final zzeyw<Set<zzcav<zzdvf>>> zzu;
    private final zzeyw<zzcuo> zzv;
    private final zzeyw<zzcur> zzw;
    private final zzeyw<zzcav<zzdvf>> zzx;
    private final zzeyw<Set<zzcav<zzdvf>>> zzy;
    private final zzeyw zzz;

    /**
     * Order of assignments matters: each line reads only fields assigned above it or parent
     * fields, because a provider built from a field that is still null would keep that null.
     */
    zzbkn(final zzbko componentParent,
          final com.google.android.gms.ads.nonagon.signalgeneration.zzt contextHolder,
          final zzbrq signalModule,
          final zzcnv signalHolder,
          final zzbtr applicationModule,
          final zzdsi signalsModule,
          final zzdol clockConfig,
          final zzdnn fetchConfig,
          final zzbjd unused) {
        super();
        zza = componentParent;
        // zzb supplies a Context built from the signals module and the parent's zzf, and is reused
        // by zzc, zzF, zzO and many of the Bundle sources below.
        zzb = new zzdsk(signalsModule, zza.zzf);
        zzc = new zzcrd(zzb);
        zzd = zzeyk.zza(new com.google.android.gms.ads.nonagon.signalgeneration.zzu(contextHolder));
        zze = zzeyk.zza(zzcrg.zza());
        zzf = zzeyk.zza(new zzclp(zza.zzf, zzc, zza.zzg, zzd, zze));
        zzg = zzeyk.zza(zzclx.zza());
        zzh = zzeyk.zza(zzclz.zza());
        // Map with two entries keyed by zzduy, SIGNALS to zzg and RENDERER to zzh; the size
        // argument 2 matches the two puts, and zzj pairs this map with zzf.
        zzeyo mapBuilder = zzeyp.zzc(2);
        mapBuilder.zza(zzduy.SIGNALS, zzg);
        mapBuilder.zza(zzduy.RENDERER, zzh);
        zzi = mapBuilder.zzb();
        zzj = new zzcmt(zzf, zzi);
        zzk = zzeyk.zza(new zzcma(zzdua.zza(), zzj));
        zzl = new zzdsl(signalsModule, zza.zzW);
        zzm = zzeyk.zza(new zzcnf(zza.zzw, zzl));
        // Arguments 1, 0 mean one single entry and no whole-set contributions; the same shape is
        // used for zzp below.
        zzeyt setBuilder = zzeyu.zza(1, 0);
        setBuilder.zza(zzcnd.zza());
        zzn = setBuilder.zzc();
        zzo = zzeyk.zza(new zzcnm(zzm, zzn, zza.zzp));
        zzeyt setBuilder2 = zzeyu.zza(1, 0);
        setBuilder2.zza(zzctz.zza());
        zzp = setBuilder2.zzc();
        zzq = zzeyk.zza(new zzcrh(zze));
        zzr = zzeyk.zza(new zzcuc(zzp, zzq));
        zzs = zzeyk.zza(new zzcnb(zzo, zzdua.zza(), zzr));
        zzt = zzeyk.zza(new zzcof(zza.zzX, zza.zzL));
        zzu = new zzcod(signalHolder, zzt, zzdua.zza());
        zzv = zzeyk.zza(zzcuq.zza());
        zzw = new zzcus(zzv);
        zzx = zzeyk.zza(new zzcuf(zzw, zzdua.zza()));
        // Arguments 2, 2 match the two single entries added with zza (zzs, zzx) and the two whole
        // sets added with zzb (zzk, zzu), whose elements are merged into the one
        // Set<zzcav<zzdvf>>.
        zzeyt setBuilder3 = zzeyu.zza(2, 2);
        setBuilder3.zzb(zzk);
        setBuilder3.zza(zzs);
        setBuilder3.zzb(zzu);
        setBuilder3.zza(zzx);
        zzy = setBuilder3.zzc();
        zzz = new zzdvh(zzy);
        // zzA, built from that merged set through zzz plus the parent's zzl, is reused by zzI,
        // zzaA and zzaB.
        zzA = zzeyk.zza(new zzdvg(zzdua.zza(), zza.zzl, zzz));
        zzB = new zzcsa(zza.zzf);
        zzC = new zzctl(zza.zzf, zza.zzn, zzbja.zza, zza.zzai, zza.zzaj, zza.zzak, zzbix.zza);
        // zzD combines zzB and zzC, both built from parent providers, and zzE wraps zzD as one of
        // zzaB's three inputs.
        zzD = new zzcrk(zza.zzl, zzdua.zza(), zzB, zzC);
        zzE = new com.google.android.gms.ads.nonagon.signalgeneration.zzaa(zzdua.zza(), zzD);
        // zzF is the application module's Context; zzG derives ApplicationInfo from it, and zzH
        // derives PackageInfo from both zzF and zzG.
        zzF = zzeyk.zza(new zzbts(applicationModule, zzb));
        zzG = new zzcqx(zzF);
        zzH = zzeyk.zza(new zzcrc(zzF, zzG));
        zzI = zzeyk.zza(new zzcqv(zzA, zzF));
        zzJ = new zzdsj(signalsModule, zza.zzW);
        zzK = new zzbtw(applicationModule);
        zzL = zzeyk.zza(new zzbrw(zza.zzp, zzl, zzK));
        zzM = zzeyk.zza(new zzbry(zza.zzp, zzL));
        zzN = new zzbtu(applicationModule, zzM);
        zzO = zzeyk.zza(new zzdsh(zzb, zzl));
        zzP = new zzdfi(zzN, zza.zzv, zzM, zzO, zzK);
        zzQ = new zzdem(zza.zzaa, zzK, zzb, zza.zzW);
        zzR = new zzdee(zza.zzp, zzK);
        zzS = zzeyk.zza(new com.google.android.gms.ads.nonagon.signalgeneration.zzw(contextHolder));
        zzT = new zzdhq(zza.zzY, zzb, zzS);
        zzU = new zzdex(zza.zzY, zza.zzr, zza.zzC, zza.zzab);
        zzV = new zzdgl(zzF, zzdua.zza());
        zzW = new zzdep(zzS);
        zzX = new zzbtt(applicationModule);
        zzY = new zzdhy(zzdua.zza(), zzX);
        zzZ = new zzdgh(zzb, zzdua.zza());
        zzaa = new zzdhu(zzG, zzH);
        // zzeym.zzc turns the plain clockConfig instance into a provider, the form zzdit takes;
        // fetchConfig is handled the same way for zzat.
        zzab = zzeym.zzc(clockConfig);
        zzac = new zzdit(zzab);
        zzad = new zzdfb(zzdua.zza(), zzK, zza.zzg, zzl);
        zzae = new zzdfm(zzdua.zza(), zzb);
        zzaf = zzeyk.zza(new zzcqu(zza.zzM, zzb, zzdua.zza()));
        zzag = new zzdei(zzaf, zzdua.zza());
        zzah = new zzdiq(zzdua.zza(), zzb, zza.zzg);
        zzai = new zzdjl(zzdua.zza(), zzb);
        zzaj = new zzdhb(zzdua.zza());
        zzak = new zzdim(zza.zzD, zzdua.zza(), zzb);
        zzal = new zzdgp(zzdua.zza());
        zzam = new zzdhf(zzdua.zza(), zza.zzae);
        zzan = new zzdff(zzdua.zza(), zza.zzW);
        // zzao, a String from contextHolder, is shared by zzaq and zzaw.
        zzao = zzeyk.zza(new com.google.android.gms.ads.nonagon.signalgeneration.zzv(contextHolder));
        zzap = zzeyk.zza(new zzdbv(zza.zzr));
        zzaq = new zzdii(zzdua.zza(), zza.zzl, zzao, zza.zzt, zzF, zzK, zzap);
        zzar = new zzdix(zzdua.zza(), zzb);
        zzas = zzeym.zzc(fetchConfig);
        zzat = new zzdft(zzas);
        zzau = zzeyk.zza(zzcrb.zza());
        zzav = new zzdib(zze, zzau);
        zzaw = new zzdfz(zzdua.zza(), zza.zzE, zzK, zzao);
        zzax = new zzdgx(zza.zzY, zza.zzJ);
        // All bundle signal sources gathered into one set.
        zzeyt setBuilder4 = zzeyu.zza(29, 0);
        setBuilder4.zza(zzP);
        setBuilder4.zza(zzQ);
        setBuilder4.zza(zzR);
        setBuilder4.zza(zzT);
        setBuilder4.zza(zzU);
        setBuilder4.zza(zzV);
        setBuilder4.zza(zzW);
        setBuilder4.zza(zzY);
        setBuilder4.zza(zzZ);
        setBuilder4.zza(zzaa);
        setBuilder4.zza(zzac);
        setBuilder4.zza(zzad);
        setBuilder4.zza(zzae);
        setBuilder4.zza(zzag);
        setBuilder4.zza(zzah);
        // This entry and zza.zzad are taken from the parent rather than built in this constructor;
        // zza.zzaa is also an input to zzQ.
        setBuilder4.zza(zza.zzaa);
        setBuilder4.zza(zzai);
        setBuilder4.zza(zza.zzad);
        setBuilder4.zza(zzaj);
        setBuilder4.zza(zzak);
        setBuilder4.zza(zzal);
        setBuilder4.zza(zzam);
        setBuilder4.zza(zzan);
        setBuilder4.zza(zzaq);
        setBuilder4.zza(zzar);
        setBuilder4.zza(zzat);
        setBuilder4.zza(zzav);
        setBuilder4.zza(zzaw);
        setBuilder4.zza(zzax);
        zzay = setBuilder4.zzc();
        // zzaz combines the full set of Bundle sources with zzdua's value into one zzdjc<Bundle>.
        zzaz = new zzdjd<>(zzdua.zza(), zzay);
        // zzaA takes ten inputs: zzA, the parent's zzg, ApplicationInfo zzG, zzc, zzcqz's value,
        // PackageInfo zzH, the String zzefw zzI, zzJ, zze and the Bundle aggregate zzaz.
        zzaA = new zzbtm(zzA, zza.zzg, zzG, zzc, zzcqz.zza(), zzH, zzI, zzJ, zze, zzaz);
        // zzaB is the last provider built, and its three inputs zzA, zzE and zzaA cover the
        // branches assembled above.
        zzaB = zzeyk.zza(new com.google.android.gms.ads.nonagon.signalgeneration.zzx(zzA, zzE, zzaA));
    }

    /**
     * Does no work of its own: the result comes entirely from zzaB's zzb(), so any change to what
     * it returns has to be made in the wiring above.
     */
    @Override
    public final zzefw<com.google.android.gms.ads.nonagon.signalgeneration.zzab> zza() {
        return zzaB.zzb();
    }
}
