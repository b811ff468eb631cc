/*
 * Builds and holds a graph of providers inside the outer component zza. The constructor assigns
 * the provider fields in order, each from the constructor's modules, the outer component's
 * providers or fields set on earlier lines. zzeyu builders merge groups of single-element and set
 * providers into set providers, which then feed objects such as zzM, zzU and zzal. zzd, zzi and
 * zzj return a provider's value, and zzh assembles a zzbof from the stored modules and several
 * providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

import org.json.JSONObject;

final class zzbjk extends zzbnx {
    private final zzeyw<zzcav<zzbuf>> zzA;
    private final zzeyw<zzcmu> zzB;
    private final zzeyw<zzcts> zzC;
    private final zzeyw<zzcav<zzbux>> zzD;
    private final zzeyw<zzcav<zzbux>> zzE;
    private final zzeyw<zzcav<zzbwn>> zzF;
    private final zzeyw<Set<zzcav<zzbwn>>> zzG;
    private final zzeyw<zzbwl> zzH;
    private final zzeyw<zzcav<zzbux>> zzI;
    private final zzeyw<zzcav<zzbux>> zzJ;
    private final zzeyw<Set<zzcav<zzbux>>> zzK;
    private final zzeyw<Set<zzcav<zzbux>>> zzL;
    private final zzeyw<zzbuv> zzM;
    private final zzeyw<zzbtf> zzN;
    private final zzeyw<Set<zzcav<zzbuf>>> zzO;
    private final zzeyw<zzazb> zzP;
    private final zzeyw<View> zzQ;
    private final zzeyw<zzcdc> zzR;
    private final zzeyw<zzcav<zzbuf>> zzS;
    private final zzeyw<Set<zzcav<zzbuf>>> zzT;
    private final zzeyw<zzbvk> zzU;
    private final zzeyw<zzcav<zzyi>> zzV;
    private final zzeyw<zzcav<zzyi>> zzW;
    private final zzeyw<zzcav<zzyi>> zzX;
    private final zzeyw<Set<zzcav<zzyi>>> zzY;
    private final zzeyw<zzbud> zzZ;
    /**
     * Outer component whose providers (zza.zzj, zza.zzV and those of its own zza) are shared with
     * this graph; zzh also reads its zzi and zzaW.
     */
    final zzbjl zza;
    private final zzeyw<Set<zzcav<zzbut>>> zzaA;
    private final zzeyw<Set<zzcav<zzbut>>> zzaB;
    private final zzeyw<zzbup> zzaC;
    private final zzeyw<zzcav<zzbuj>> zzaD;
    private final zzeyw<Set<zzcav<zzbuj>>> zzaE;
    private final zzeyw<zzbuq> zzaF;
    private final zzeyw<Set<zzcav<zzri>>> zzaG;
    private final zzeyw<Set<zzcav<zzri>>> zzaH;
    private final zzeyw<zzcax> zzaI;
    private final zzeyw<zzayr> zzaJ;
    private final zzeyw<com.google.android.gms.ads.internal.zzb> zzaK;
    private final zzeyw<zzcav<zzbyi>> zzaL;
    private final zzeyw<Set<zzcav<zzbyi>>> zzaM;
    private final zzeyw<zzbyg> zzaN;
    private final zzeyw<zzcks> zzaO;
    private final zzeyw<zzcda> zzaP;
    private final zzeyw<Set<zzcav<zzcda>>> zzaQ;
    private final zzeyw<Set<zzcav<zzcda>>> zzaR;
    private final zzeyw<zzcat> zzaS;
    private final zzeyw<zzccm> zzaT;
    private final zzeyw<zzcbc> zzaa;
    private final zzeyw<zzcav<zzcbc>> zzab;
    private final zzeyw<Set<zzcav<zzcbc>>> zzac;
    private final zzeyw<zzcba> zzad;
    private final zzeyw<zzcav<zzbvr>> zzae;
    private final zzeyw<zzcav<zzbvr>> zzaf;
    private final zzeyw<zzbgf> zzag;
    private final zzeyw<zzccy> zzah;
    private final zzeyw<zzcav<zzbvr>> zzai;
    private final zzeyw<zzcav<zzbvr>> zzaj;
    private final zzeyw<Set<zzcav<zzbvr>>> zzak;
    private final zzeyw<zzbvp> zzal;
    private final zzeyw<zzbrf> zzam;
    private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzan;
    private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzao;
    private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzap;
    private final zzeyw<Set<zzcav<com.google.android.gms.ads.internal.overlay.zzp>>> zzaq;
    private final zzeyw<zzbwi> zzar;
    private final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> zzas;
    private final zzeyw<zzcbp> zzat;
    private final zzeyw<zzcav<zzbyn>> zzau;
    private final zzeyw<Set<zzcav<zzbyn>>> zzav;
    private final zzeyw<Set<zzcav<zzbyn>>> zzaw;
    private final zzeyw<zzbyl> zzax;
    private final zzeyw<zzcav<zzbut>> zzay;
    private final zzeyw<zzcav<zzbut>> zzaz;
    /**
     * Set by the field initializer, which runs before the constructor body, so it is ready when
     * zzj, zzae and zzan are built from it.
     */
    private final zzbsi zzb = new zzbsi();
    /**
     * The constructor's modules are kept because zzh reads them on each call, besides the
     * providers built from them.
     */
    private final zzbra zzc;
    private final zzcbw zzd;
    private final zzbny zze;
    private final zzbsg zzf;
    private final zzbua zzg;
    private final zzeyw<zzdqo> zzh;
    private final zzeyw zzi;
    private final zzeyw<zzcav<zzbuy>> zzj;
    private final zzeyw<zzapn> zzk;
    private final zzeyw<JSONObject> zzl;
    private final zzeyw<zzre> zzm;
    private final zzeyw<zzbmr> zzn;
    private final zzeyw<zzbmq> zzo;
    private final zzeyw<zzbmv> zzp;
    private final zzeyw<Set<zzcav<zzbuy>>> zzq;
    private final zzeyw<Set<zzcav<zzbuy>>> zzr;
    private final zzeyw<zzbvc> zzs;
    private final zzeyw<zzbyc> zzt;
    private final zzeyw<zzcav<zzbuf>> zzu;
    private final zzeyw<zzdra> zzv;
    private final zzeyw<zzdqr> zzw;
    private final zzeyw<zzdrq> zzx;
    private final zzeyw<View> zzy;
    private final zzeyw<zzbmk> zzz;

    // Wires up the providers of this component's dependency graph.
    zzbjk(zzbjl outerComponent, zzbra contextModule, zzcbw viewModule, zzbny requestModule, zzbjd unused) {
        super();
        zza = outerComponent;
        this.zzc = contextModule;
        this.zzd = viewModule;
        this.zze = requestModule;
        zzf = new zzbsg();
        zzg = new zzbua();
        // Provider over the context module that many providers below take as input, so it has to
        // be assigned before them.
        zzh = new zzbrb(contextModule);
        zzi = zzeyk.zza(new zzbtj(zza.zzV, zzh, zza.zza.zzal));
        zzj = zzeyk.zza(new zzbsv(zzb, zzi));
        zzk = zzeyk.zza(new zzbna(zza.zza.zzam));
        zzl = zzeyk.zza(new zzbng(zzh));
        zzm = zzeyk.zza(new zzbmz(zzh, zza.zza.zzg, zzl, zzboe.zza()));
        zzn = zzeyk.zza(new zzbms(zza.zzj, zzm));
        zzo = zzeyk.zza(new zzbmx(zzm, zzk, zzdty.zza()));
        zzp = zzeyk.zza(new zzbmw(zzk, zzn, zza.zza.zzn, zzo, zza.zza.zzp));
        zzq = zzeyk.zza(new zzbnb(zzp, zzdua.zza(), zzl));
        // The two counts given to zzeyu.zza match the calls that follow: here one zza call adding
        // a single zzcav provider (zzj) and three zzb calls adding providers that already yield
        // sets. Keep both counts in step when a contribution is added or removed.
        zzeyt firstSetBuilder = zzeyu.zza(1, 3);
        firstSetBuilder.zzb(zza.zzbv);
        firstSetBuilder.zzb(zza.zzbw);
        firstSetBuilder.zza(zzj);
        firstSetBuilder.zzb(zzq);
        zzr = firstSetBuilder.zzc();
        zzs = zzeyk.zza(new zzbvd(zzr));
        // zzt is shared: zzu, zzE, zzF, zzW, zzao and zzay are built from it, and zzh reads its
        // value too.
        zzt = zzeyk.zza(zzbye.zza());
        zzu = zzeyk.zza(new zzbsk(zzt, zza.zza.zzn));
        zzv = new zzbre(contextModule);
        zzw = new zzbrd(contextModule);
        zzx = zzeyk.zza(new zzdrr(zza.zza.zzO, zza.zza.zzP, zzh, zzw));
        zzy = new zzccj(viewModule);
        // zzz feeds five single-element providers below (zzA, zzJ, zzX, zzaf, zzaz), each added to
        // a different merged set.
        zzz = zzeyk.zza(new zzbml(zza.zzj, zzdua.zza(), zza.zza.zzl, zzv, zzh, zza.zzaZ, zzx, zzy, zza.zza.zzM,
                zza.zzbb, zza.zza.zzag));
        zzA = new zzbsb(zzz, zzdua.zza());
        zzB = zzeyk.zza(new zzcmv(zza.zzj, zza.zza.zzaf, zza.zza.zzQ, zzv, zzh, zza.zza.zzO));
        zzC = zzeyk.zza(new zzctt(zza.zzj, zza.zza.zzaf, zzv, zzh, zza.zza.zzO, zza.zza.zzm, zza.zzo));
        // The pair zzB and zzC is reused in the same way for zzV, zzau and zzaD, each of which
        // goes into a different set.
        zzD = zzeyk.zza(new zzbsu(zzB, zzdua.zza(), zzC));
        zzE = zzeyk.zza(new zzbsn(zzt, zza.zza.zzn));
        zzF = zzeyk.zza(new zzbsr(zzt, zza.zza.zzn));
        zzeyt secondSetBuilder = zzeyu.zza(1, 1);
        secondSetBuilder.zzb(zza.zzbE);
        secondSetBuilder.zza(zzF);
        zzG = secondSetBuilder.zzc();
        zzH = zzeyk.zza(new zzbwm(zzG, zzh));
        zzI = new zzbrh(zzH, zzdua.zza());
        zzJ = new zzbsd(zzz, zzdua.zza());
        zzK = zzeyk.zza(new zzbmy(zzp, zzdua.zza(), zzl));
        // Six single and three set contributions, matching the counts; the merged zzL feeds zzM,
        // whose value zzd returns and which zzN builds on.
        zzeyt thirdSetBuilder = zzeyu.zza(6, 3);
        thirdSetBuilder.zza(zza.zzbA);
        thirdSetBuilder.zza(zza.zzbB);
        thirdSetBuilder.zzb(zza.zzbC);
        thirdSetBuilder.zzb(zza.zzbD);
        thirdSetBuilder.zza(zzD);
        thirdSetBuilder.zza(zzE);
        thirdSetBuilder.zza(zzI);
        thirdSetBuilder.zza(zzJ);
        thirdSetBuilder.zzb(zzK);
        zzL = thirdSetBuilder.zzc();
        zzM = zzeyk.zza(new zzbuw(zzL));
        zzN = zzeyk.zza(new zzbtg(zzM, zzh, zza.zza.zzl, zzdua.zza()));
        // zzO, zzav and zzaA each wrap zzN with the view module and are added through zzb, so each
        // yields a set.
        zzO = new zzcce(viewModule, zzN);
        zzP = new zzccf(viewModule, zza.zzj, zza.zzB);
        zzQ = new zzcby(viewModule);
        zzR = zzeyk.zza(new zzcdd(zzP, zza.zzj, zza.zza.zzD, zzQ, zzboc.zza()));
        zzS = new zzccg(viewModule, zzR, zzdua.zza());
        // Four single and three set contributions; the result feeds zzU, which zzam and zzaO then
        // use.
        zzeyt fourthSetBuilder = zzeyu.zza(4, 3);
        fourthSetBuilder.zza(zza.zzbx);
        fourthSetBuilder.zzb(zza.zzby);
        fourthSetBuilder.zzb(zza.zzbz);
        fourthSetBuilder.zza(zzu);
        fourthSetBuilder.zza(zzA);
        fourthSetBuilder.zzb(zzO);
        fourthSetBuilder.zza(zzS);
        zzT = fourthSetBuilder.zzc();
        zzU = zzeyk.zza(new zzbvl(zzT));
        zzV = zzeyk.zza(new zzbst(zzB, zzdua.zza(), zzC));
        zzW = zzeyk.zza(new zzbsj(zzt, zza.zza.zzn));
        zzX = new zzbsa(zzz, zzdua.zza());
        // Five singles (two from the outer component, then zzV, zzW, zzX) and two sets, merged
        // into zzY for zzZ, the first input of zzaO.
        zzeyt fifthSetBuilder = zzeyu.zza(5, 2);
        fifthSetBuilder.zza(zza.zzbF);
        fifthSetBuilder.zza(zza.zzbG);
        fifthSetBuilder.zzb(zza.zzbH);
        fifthSetBuilder.zzb(zza.zzbI);
        fifthSetBuilder.zza(zzV);
        fifthSetBuilder.zza(zzW);
        fifthSetBuilder.zza(zzX);
        zzY = fifthSetBuilder.zzc();
        zzZ = zzeyk.zza(new zzbue(zzY));
        zzaa = zzeyk.zza(new zzcbd(zzh, zza.zza.zzP));
        zzab = new zzbrz(zzaa, zzdua.zza());
        zzeyt sixthSetBuilder = zzeyu.zza(1, 1);
        sixthSetBuilder.zzb(zza.zzbJ);
        sixthSetBuilder.zza(zzab);
        zzac = sixthSetBuilder.zzc();
        zzad = zzeyk.zza(new zzcbb(zzac));
        zzae = zzeyk.zza(new zzbsw(zzb, zzi));
        zzaf = new zzbse(zzz, zzdua.zza());
        zzag = new zzcck(viewModule);
        zzah = zzeyk.zza(new zzccz(zza.zzj, zzag, zzh, zza.zza.zzg, zzboc.zza()));
        zzai = new zzccb(viewModule, zzah);
        zzaj = new zzcca(viewModule, zza.zzV, zza.zza.zzg, zzh, zza.zzB);
        // The largest merge: nine single contributions, one of them (zza.zza.zzan) from the outer
        // component's own zza, and three sets; the result zzak backs zzal, which zzh reads.
        zzeyt seventhSetBuilder = zzeyu.zza(9, 3);
        seventhSetBuilder.zza(zza.zza.zzan);
        seventhSetBuilder.zza(zza.zzbK);
        seventhSetBuilder.zza(zza.zzbL);
        seventhSetBuilder.zza(zza.zzbM);
        seventhSetBuilder.zzb(zza.zzbN);
        seventhSetBuilder.zzb(zza.zzbO);
        seventhSetBuilder.zzb(zza.zzbP);
        seventhSetBuilder.zza(zza.zzbQ);
        seventhSetBuilder.zza(zzae);
        seventhSetBuilder.zza(zzaf);
        seventhSetBuilder.zza(zzai);
        seventhSetBuilder.zza(zzaj);
        zzak = seventhSetBuilder.zzc();
        zzal = zzeyk.zza(new zzbvq(zzak));
        zzam = zzeyk.zza(new zzbrg(zzU));
        zzan = new zzbsq(zzb, zzam);
        zzao = zzeyk.zza(new zzbsp(zzt, zza.zza.zzn));
        zzap = new zzccc(viewModule, zzah);
        zzeyt eighthSetBuilder = zzeyu.zza(3, 1);
        eighthSetBuilder.zzb(zza.zzbV);
        eighthSetBuilder.zza(zzan);
        eighthSetBuilder.zza(zzao);
        eighthSetBuilder.zza(zzap);
        zzaq = eighthSetBuilder.zzc();
        zzar = zzeyk.zza(new zzbwj(zzaq));
        // A count of zero singles is allowed: this set only forwards the outer component's zzbW
        // set provider as zzas.
        zzeyt ninthSetBuilder = zzeyu.zza(0, 1);
        ninthSetBuilder.zzb(zza.zzbW);
        zzas = ninthSetBuilder.zzc();
        zzat = zzeyk.zza(new zzcbq(zzas));
        zzau = zzeyk.zza(new zzbss(zzB, zzdua.zza(), zzC));
        zzav = new zzcbz(viewModule, zzN);
        zzeyt tenthSetBuilder = zzeyu.zza(1, 1);
        tenthSetBuilder.zza(zzau);
        tenthSetBuilder.zzb(zzav);
        zzaw = tenthSetBuilder.zzc();
        zzax = zzeyk.zza(new zzbym(zzaw));
        zzay = zzeyk.zza(new zzbsm(zzt, zza.zza.zzn));
        zzaz = new zzbsc(zzz, zzdua.zza());
        zzaA = new zzcbx(viewModule, zzN);
        zzeyt eleventhSetBuilder = zzeyu.zza(2, 2);
        eleventhSetBuilder.zzb(zza.zzbX);
        eleventhSetBuilder.zza(zzay);
        eleventhSetBuilder.zza(zzaz);
        eleventhSetBuilder.zzb(zzaA);
        zzaB = eleventhSetBuilder.zzc();
        zzaC = new zzbur(zzaB);
        zzaD = zzeyk.zza(new zzbsl(zzB, zzdua.zza(), zzC));
        // Counts (1, 0): a single provider, zzaD, and no set contributions.
        zzeyt twelfthSetBuilder = zzeyu.zza(1, 0);
        twelfthSetBuilder.zza(zzaD);
        zzaE = twelfthSetBuilder.zzc();
        // zzaF combines two merged sets: zzaC over the eleventh set and zzaE, which holds only
        // zzaD.
        zzaF = zzeyk.zza(new zzbus(zzaC, zzaE, zzdua.zza()));
        zzaG = zzeyk.zza(new zzbnc(zzp, zzdua.zza(), zzl));
        zzeyt thirteenthSetBuilder = zzeyu.zza(0, 2);
        thirteenthSetBuilder.zzb(zza.zzcb);
        thirteenthSetBuilder.zzb(zzaG);
        zzaH = thirteenthSetBuilder.zzc();
        zzaI = zzeyk.zza(new zzcay(zza.zzV, zzaH, zzh));
        zzaJ = zzeyk.zza(new zzbub(zzg, zza.zzV, zza.zza.zzg, zzh, zza.zza.zzao));
        zzaK = zzeyk.zza(new zzbsh(zzf, zza.zzV, zzaJ));
        zzaL = new zzcci(viewModule, zza.zza.zzn);
        zzeyt fourteenthSetBuilder = zzeyu.zza(1, 1);
        fourteenthSetBuilder.zzb(zza.zzcc);
        fourteenthSetBuilder.zza(zzaL);
        zzaM = fourteenthSetBuilder.zzc();
        zzaN = zzeyk.zza(new zzbyh(zzaM));
        // zzaO draws on many earlier results (zzZ, zzU, zzar, zzaI, zzp, zzaK, zzaJ, zzaN) plus
        // outer providers; zzi returns its value.
        zzaO = zzeyk.zza(new zzcku(zzZ, zzU, zza.zzca, zzar, zza.zzbU, zza.zza.zzn, zzaI, zzp, zzaK, zzaJ, zza.zza.zzM,
                zzaN, zza.zza.zzO, zza.zza.zzP, zza.zza.zzQ, zza.zza.zzm));
        // zzs is read twice: here through zzaP for the chain ending in zzaT, which zzj returns,
        // and directly in zzh.
        zzaP = zzeyk.zza(new zzcdb(zzs));
        zzaQ = new zzcch(zzaP);
        zzeyt fifteenthSetBuilder = zzeyu.zza(0, 1);
        fifteenthSetBuilder.zzb(zzaQ);
        zzaR = fifteenthSetBuilder.zzc();
        zzaS = zzeyk.zza(new zzcau(zzaR));
        zzaT = zzeyk.zza(new zzccn(zzar, zzaS));
    }

    @Override
    public final zzbvc zza() {
        throw null;
    }

    @Override
    public final zzbvk zzb() {
        throw null;
    }

    @Override
    public final zzbud zzc() {
        throw null;
    }

    @Override
    public final zzbuv zzd() {
        // Reads zzM, which is built over the third merged set zzL.
        return zzM.zzb();
    }

    @Override
    public final zzcba zze() {
        throw null;
    }

    @Override
    public final zzdaz zzf() {
        throw null;
    }

    @Override
    public final zzdat zzg() {
        throw null;
    }

    @Override
    public final zzbof zzh() {
        // Each use reads the context module again: the configuration is taken twice (for adParams
        // and timingHelper) and the transaction twice (for adParams and adHelper), each passed to
        // zzeyr.zzb before use.
        zzdra transaction = zzc.zza();
        zzeyr.zzb(transaction);
        zzdqo configuration = zzc.zzb();
        zzeyr.zzb(configuration);
        zzbvc firstListeners = zzs.zzb();
        zzbvp secondListeners = zzal.zzb();
        zzdoc parentState = this.zza.zzi.zzn();
        zzdqo timingConfiguration = zzc.zzb();
        zzeyr.zzb(timingConfiguration);
        zzbty timingHelper = new zzbty(timingConfiguration, zzc.zzd(), (zzcwb) this.zza.zzaW.zzb());
        zzbyc eventTracker = zzt.zzb();
        // A two-entry list, one entry from zzbzr over the outer zzi and one read through zzbjl,
        // wrapped by zzbvu.zzc as the last argument of zzbqk.
        zzedh listBuilder = zzedi.zzm(2);
        listBuilder.zzf(zzbzr.zza(this.zza.zzi));
        listBuilder.zze(zzbjl.access$7900(this.zza));
        zzbqk adParams = new zzbqk(transaction, configuration, firstListeners, secondListeners, parentState, timingHelper,
                eventTracker, zzbvu.zzc(listBuilder.zzg()));
        // Values from the outer component's providers are cast to the types the constructors below
        // take.
        Context context = (Context) this.zza.zzV.zzb();
        zzbgf viewHolder = zzd.zzb();
        int moduleId = zze.zza();
        zzcni signalSource = (zzcni) this.zza.zza.zzQ.zzb();
        zzdra secondTransaction = zzc.zza();
        zzeyr.zzb(secondTransaction);
        zzbnn adHelper = new zzbnn(signalSource, secondTransaction, (zzdvo) this.zza.zza.zzm.zzb());
        zzccx viewConfig = zzd.zza();
        zzeyr.zzb(viewConfig);
        // The int from zze.zza() and the two view-module values go in beside adParams and
        // adHelper; zzboh.zza assembles the result.
        return zzboh.zza(adParams, context, viewHolder, moduleId, adHelper, viewConfig);
    }

    @Override
    public final zzcks zzi() {
        // Reads zzaO, the provider with the most inputs in this graph.
        return zzaO.zzb();
    }

    @Override
    public final zzccm zzj() {
        // Reads zzaT, built from zzar and the zzaS chain that starts at zzs.
        return zzaT.zzb();
    }
}
