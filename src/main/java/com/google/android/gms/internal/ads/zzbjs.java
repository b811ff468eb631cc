/*
 * Wires an object graph. The constructor creates one provider per dependency, taking shared
 * providers from the parent zza (and its own zza) and module-supplied values from zzd and zze. The
 * public methods then read finished objects out of those providers with zzb(). Each provider takes
 * providers made before it, so the constructor's order follows the dependency chain. Several
 * providers gather many entries into one set through zzeyu builders. zzl() and zzh() build two
 * objects by hand from the same inputs the constructor gives zzaF and zzaO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Nearly every field is a zzeyw whose zzb() yields a value. Fields typed Set<zzcav<...>> hold
 * whole collections, while zzcav fields hold a single entry for one of those collections.
 */
final class zzbjs extends zzbon {
    private final zzeyw<zzdrq> zzA;
    private final zzeyw<View> zzB;
    private final zzeyw<zzbmk> zzC;
    private final zzeyw<zzcav<zzbuf>> zzD;
    private final zzeyw<Set<zzcav<zzbuf>>> zzE;
    private final zzeyw<zzbvk> zzF;
    private final zzeyw<zzcmu> zzG;
    private final zzeyw<zzcts> zzH;
    private final zzeyw<zzcav<zzyi>> zzI;
    private final zzeyw<zzcav<zzyi>> zzJ;
    private final zzeyw<zzcav<zzyi>> zzK;
    private final zzeyw<Set<zzcav<zzyi>>> zzL;
    private final zzeyw<zzbud> zzM;
    private final zzeyw<zzbqb> zzN;
    private final zzeyw<zzcav<zzbux>> zzO;
    private final zzeyw<zzcav<zzbux>> zzP;
    private final zzeyw<zzcav<zzbux>> zzQ;
    private final zzeyw<zzcav<zzbwn>> zzR;
    private final zzeyw<Set<zzcav<zzbwn>>> zzS;
    private final zzeyw<zzbwl> zzT;
    private final zzeyw<zzcav<zzbux>> zzU;
    private final zzeyw<zzcav<zzbux>> zzV;
    private final zzeyw<Set<zzcav<zzbux>>> zzW;
    private final zzeyw<Set<zzcav<zzbux>>> zzX;
    private final zzeyw<zzbuv> zzY;
    private final zzeyw<zzcbc> zzZ;
    /**
     * Parent graph; most shared providers are read from it or from its own zza field.
     */
    final zzbju zza;
    private final zzeyw<Set<zzcav<zzbvr>>> zzaA;
    private final zzeyw<zzcav<zzbvr>> zzaB;
    private final zzeyw<zzcav<zzbvr>> zzaC;
    private final zzeyw<zzcav<zzbvr>> zzaD;
    private final zzeyw<Set<zzcav<zzbvr>>> zzaE;
    private final zzeyw<zzbvp> zzaF;
    private final zzeyw<String> zzaG;
    private final zzeyw<zzbty> zzaH;
    private final zzeyw<Set<zzcav<zzbvv>>> zzaI;
    private final zzeyw<zzbvt> zzaJ;
    private final zzeyw<zzbqk> zzaK;
    private final zzeyw<zzdqp> zzaL;
    private final zzeyw<zzbqj> zzaM;
    private final zzeyw<zzdcd> zzaN;
    private final zzeyw zzaO;
    private final zzeyw<zzbom> zzaP;
    private final zzeyw<Set<zzcav<zzri>>> zzaQ;
    private final zzeyw<zzazb> zzaR;
    private final zzeyw<zzbqh> zzaS;
    private final zzeyw<zzcav<zzri>> zzaT;
    private final zzeyw<Set<zzcav<zzri>>> zzaU;
    private final zzeyw<Set<zzcav<zzri>>> zzaV;
    private final zzeyw<zzcax> zzaW;
    private final zzeyw<zzayr> zzaX;
    private final zzeyw<com.google.android.gms.ads.internal.zzb> zzaY;
    private final zzeyw<zzcav<zzbyi>> zzaZ;
    private final zzeyw<zzcav<zzcbc>> zzaa;
    private final zzeyw<Set<zzcav<zzcbc>>> zzab;
    private final zzeyw<zzcba> zzac;
    private final zzeyw<zzcav<zzbwc>> zzad;
    private final zzeyw<zzcav<zzbwc>> zzae;
    private final zzeyw<Set<zzcav<zzbwc>>> zzaf;
    private final zzeyw<zzbwa> zzag;
    private final zzeyw<zzbqd> zzah;
    private final zzeyw<zzcav<zzbvr>> zzai;
    private final zzeyw<zzbrf> zzaj;
    private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzak;
    private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzal;
    private final zzeyw<Set<zzcav<com.google.android.gms.ads.internal.overlay.zzp>>> zzam;
    private final zzeyw<zzbwi> zzan;
    private final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> zzao;
    private final zzeyw<zzcbp> zzap;
    private final zzeyw<zzcav<zzbyn>> zzaq;
    private final zzeyw<Set<zzcav<zzbyn>>> zzar;
    private final zzeyw<zzbyl> zzas;
    private final zzeyw<zzcav<zzbut>> zzat;
    private final zzeyw<zzcav<zzbut>> zzau;
    private final zzeyw<Set<zzcav<zzbut>>> zzav;
    private final zzeyw<zzbup> zzaw;
    private final zzeyw<zzcav<zzbuj>> zzax;
    private final zzeyw<Set<zzcav<zzbuj>>> zzay;
    private final zzeyw<zzbuq> zzaz;
    /**
     * Created by field initializers, which Java runs before the constructor body, so zzb and zzc
     * already exist when zzj, zzai, zzak and zzt are built from them.
     */
    private final zzbsi zzb = new zzbsi();
    private final zzeyw<Set<zzcav<zzbyi>>> zzba;
    private final zzeyw<zzbyg> zzbb;
    private final zzeyw<zzcks> zzbc;
    private final zzcla zzc = new zzcla();
    private final zzbot zzd;
    private final zzbra zze;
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
    private final zzeyw<zzbgf> zzr;
    private final zzeyw<zzcky> zzs;
    private final zzeyw<zzcav<zzbuy>> zzt;
    private final zzeyw<Set<zzcav<zzbuy>>> zzu;
    private final zzeyw<zzbvc> zzv;
    private final zzeyw<zzbyc> zzw;
    private final zzeyw<zzcav<zzbuf>> zzx;
    private final zzeyw<zzdra> zzy;
    private final zzeyw<zzdqr> zzz;

    /**
     * Assignments run in dependency order. A blank final field cannot be read before it is
     * assigned, so moving a line above a provider it takes stops compilation.
     */
    zzbjs(zzbju parent, zzbra contextModule, zzbot overlayModule, zzbjd unused) {
        super();
        zza = parent;
        this.zzd = overlayModule;
        this.zze = contextModule;
        zzf = new zzbsg();
        zzg = new zzbua();
        zzh = new zzbrb(contextModule);
        zzi = zzeyk.zza(new zzbtj(zza.zzX, zzh, zza.zza.zzal));
        zzj = zzeyk.zza(new zzbsv(zzb, zzi));
        zzk = zzeyk.zza(new zzbna(zza.zza.zzam));
        zzl = zzeyk.zza(new zzbng(zzh));
        zzm = zzeyk.zza(new zzbmz(zzh, zza.zza.zzg, zzl, zzbpp.zza()));
        zzn = zzeyk.zza(new zzbms(zza.zzl, zzm));
        zzo = zzeyk.zza(new zzbmx(zzm, zzk, zzdty.zza()));
        zzp = zzeyk.zza(new zzbmw(zzk, zzn, zza.zza.zzn, zzo, zza.zza.zzp));
        zzq = zzeyk.zza(new zzbnb(zzp, zzdua.zza(), zzl));
        zzr = new zzbph(overlayModule);
        zzs = new zzckz(zzr);
        zzt = new zzclb(zzc, zzs);
        // The two counts match the calls that follow. zza is called twice with single-entry
        // providers (zzj, zzt), and zzb is called three times with set providers (zza.zzbR,
        // zza.zzbS, zzq). Every builder below keeps this pairing, and a count must change whenever
        // a call is added or removed.
        zzeyt adSourceSetBuilder = zzeyu.zza(2, 3);
        adSourceSetBuilder.zzb(zza.zzbR);
        adSourceSetBuilder.zzb(zza.zzbS);
        adSourceSetBuilder.zza(zzj);
        adSourceSetBuilder.zzb(zzq);
        adSourceSetBuilder.zza(zzt);
        zzu = adSourceSetBuilder.zzc();
        zzv = zzeyk.zza(new zzbvd(zzu));
        zzw = zzeyk.zza(zzbye.zza());
        zzx = zzeyk.zza(new zzbsk(zzw, zza.zza.zzn));
        zzy = new zzbre(contextModule);
        zzz = new zzbrd(contextModule);
        zzA = zzeyk.zza(new zzdrr(zza.zza.zzO, zza.zza.zzP, zzh, zzz));
        zzB = new zzbov(overlayModule);
        zzC = zzeyk.zza(new zzbml(zza.zzl, zzdua.zza(), zza.zza.zzl, zzy, zzh, zza.zzbe, zzA, zzB, zza.zza.zzM,
                zza.zzbj, zza.zza.zzag));
        zzD = new zzbsb(zzC, zzdua.zza());
        // Three zza calls (zza.zzbT, zzx, zzD) and two zzb calls (zza.zzbU, zza.zzbV) give the
        // counts 3 and 2.
        zzeyt adLoadSetBuilder = zzeyu.zza(3, 2);
        adLoadSetBuilder.zza(zza.zzbT);
        adLoadSetBuilder.zzb(zza.zzbU);
        adLoadSetBuilder.zzb(zza.zzbV);
        adLoadSetBuilder.zza(zzx);
        adLoadSetBuilder.zza(zzD);
        zzE = adLoadSetBuilder.zzc();
        zzF = zzeyk.zza(new zzbvl(zzE));
        zzG = zzeyk.zza(new zzcmv(zza.zzl, zza.zza.zzaf, zza.zza.zzQ, zzy, zzh, zza.zza.zzO));
        zzH = zzeyk.zza(new zzctt(zza.zzl, zza.zza.zzaf, zzy, zzh, zza.zza.zzO, zza.zza.zzm, zza.zzq));
        zzI = zzeyk.zza(new zzbst(zzG, zzdua.zza(), zzH));
        zzJ = zzeyk.zza(new zzbsj(zzw, zza.zza.zzn));
        zzK = new zzbsa(zzC, zzdua.zza());
        // Seven entries: five single providers through zza and two sets through zzb.
        zzeyt adOverlaySetBuilder = zzeyu.zza(5, 2);
        adOverlaySetBuilder.zza(zza.zzbW);
        adOverlaySetBuilder.zza(zza.zzbX);
        adOverlaySetBuilder.zzb(zza.zzbY);
        adOverlaySetBuilder.zzb(zza.zzbZ);
        adOverlaySetBuilder.zza(zzI);
        adOverlaySetBuilder.zza(zzJ);
        adOverlaySetBuilder.zza(zzK);
        zzL = adOverlaySetBuilder.zzc();
        zzM = zzeyk.zza(new zzbue(zzL));
        zzN = zzeyk.zza(new zzbqc(zza.zzl, zzr, zzh, zza.zza.zzg));
        zzO = new zzbpb(overlayModule, zzN);
        zzP = zzeyk.zza(new zzbsu(zzG, zzdua.zza(), zzH));
        zzQ = zzeyk.zza(new zzbsn(zzw, zza.zza.zzn));
        zzR = zzeyk.zza(new zzbsr(zzw, zza.zza.zzn));
        // Same pattern with one set from the parent and one local entry.
        zzeyt adSignalSetBuilder = zzeyu.zza(1, 1);
        adSignalSetBuilder.zzb(zza.zzce);
        adSignalSetBuilder.zza(zzR);
        zzS = adSignalSetBuilder.zzc();
        zzT = zzeyk.zza(new zzbwm(zzS, zzh));
        zzU = new zzbrh(zzT, zzdua.zza());
        zzV = new zzbsd(zzC, zzdua.zza());
        zzW = zzeyk.zza(new zzbmy(zzp, zzdua.zza(), zzl));
        // Ten contributions: seven single providers and three sets, one of them (zzW) built
        // locally.
        zzeyt adFlowSetBuilder = zzeyu.zza(7, 3);
        adFlowSetBuilder.zza(zza.zzca);
        adFlowSetBuilder.zza(zza.zzcb);
        adFlowSetBuilder.zzb(zza.zzcc);
        adFlowSetBuilder.zzb(zza.zzcd);
        adFlowSetBuilder.zza(zzO);
        adFlowSetBuilder.zza(zzP);
        adFlowSetBuilder.zza(zzQ);
        adFlowSetBuilder.zza(zzU);
        adFlowSetBuilder.zza(zzV);
        adFlowSetBuilder.zzb(zzW);
        zzX = adFlowSetBuilder.zzc();
        zzY = zzeyk.zza(new zzbuw(zzX));
        zzZ = zzeyk.zza(new zzcbd(zzh, zza.zza.zzP));
        zzaa = new zzbrz(zzZ, zzdua.zza());
        zzeyt cacheEntrySetBuilder = zzeyu.zza(1, 1);
        cacheEntrySetBuilder.zzb(zza.zzcf);
        cacheEntrySetBuilder.zza(zzaa);
        zzab = cacheEntrySetBuilder.zzc();
        zzac = zzeyk.zza(new zzcbb(zzab));
        zzad = zzeyk.zza(new zzbso(zzw, zza.zza.zzn));
        zzae = new zzbri(zzT, zzdua.zza());
        zzeyt sessionSetBuilder = zzeyu.zza(2, 1);
        sessionSetBuilder.zzb(zza.zzck);
        sessionSetBuilder.zza(zzad);
        sessionSetBuilder.zza(zzae);
        zzaf = sessionSetBuilder.zzc();
        zzag = zzeyk.zza(new zzbwb(zzaf));
        zzah = zzeyk.zza(new zzbqe(zzh, zzY, zzag));
        zzai = zzeyk.zza(new zzbsw(zzb, zzi));
        zzaj = zzeyk.zza(new zzbrg(zzF));
        zzak = new zzbsq(zzb, zzaj);
        zzal = zzeyk.zza(new zzbsp(zzw, zza.zza.zzn));
        zzeyt overlaySetBuilder = zzeyu.zza(2, 1);
        overlaySetBuilder.zzb(zza.zzcp);
        overlaySetBuilder.zza(zzak);
        overlaySetBuilder.zza(zzal);
        zzam = overlaySetBuilder.zzc();
        zzan = zzeyk.zza(new zzbwj(zzam));
        // No single entries; the result comes only from the parent's zzcq set.
        zzeyt lifecycleCallbacksBuilder = zzeyu.zza(0, 1);
        lifecycleCallbacksBuilder.zzb(zza.zzcq);
        zzao = lifecycleCallbacksBuilder.zzc();
        zzap = zzeyk.zza(new zzcbq(zzao));
        zzaq = zzeyk.zza(new zzbss(zzG, zzdua.zza(), zzH));
        // Only one single entry and no sets, so the first count is 1 and the second is 0.
        zzeyt rendererSetBuilder = zzeyu.zza(1, 0);
        rendererSetBuilder.zza(zzaq);
        zzar = rendererSetBuilder.zzc();
        zzas = zzeyk.zza(new zzbym(zzar));
        zzat = zzeyk.zza(new zzbsm(zzw, zza.zza.zzn));
        zzau = new zzbsc(zzC, zzdua.zza());
        zzeyt viewabilitySetBuilder = zzeyu.zza(2, 1);
        viewabilitySetBuilder.zzb(zza.zzcr);
        viewabilitySetBuilder.zza(zzat);
        viewabilitySetBuilder.zza(zzau);
        zzav = viewabilitySetBuilder.zzc();
        zzaw = new zzbur(zzav);
        zzax = zzeyk.zza(new zzbsl(zzG, zzdua.zza(), zzH));
        zzeyt trackerSetBuilder = zzeyu.zza(1, 0);
        trackerSetBuilder.zza(zzax);
        zzay = trackerSetBuilder.zzc();
        zzaz = zzeyk.zza(new zzbus(zzaw, zzay, zzdua.zza()));
        zzaA = new zzbpa(overlayModule, zzah);
        zzaB = new zzbpc(overlayModule, zzN);
        zzaC = new zzboz(overlayModule, zza.zzX, zza.zza.zzg, zzh, zza.zzD);
        zzaD = new zzbse(zzC, zzdua.zza());
        // Thirteen contributions, nine single and four sets. zzl() later rebuilds these same
        // inputs by hand in the same sequence and turns them into a zzbvp through zzbot.zze, as
        // zzaF does here through zzbou.
        zzeyt reporterSetBuilder = zzeyu.zza(9, 4);
        reporterSetBuilder.zza(zza.zza.zzan);
        reporterSetBuilder.zza(zza.zzcg);
        reporterSetBuilder.zza(zza.zzch);
        reporterSetBuilder.zza(zza.zzci);
        reporterSetBuilder.zzb(zza.zzct);
        reporterSetBuilder.zzb(zza.zzcu);
        reporterSetBuilder.zzb(zza.zzcv);
        reporterSetBuilder.zza(zza.zzcj);
        reporterSetBuilder.zzb(zzaA);
        reporterSetBuilder.zza(zzaB);
        reporterSetBuilder.zza(zzaC);
        reporterSetBuilder.zza(zzai);
        reporterSetBuilder.zza(zzaD);
        zzaE = reporterSetBuilder.zzc();
        zzaF = new zzbou(overlayModule, zzaE);
        zzaG = new zzbrc(contextModule);
        zzaH = new zzbtz(zzh, zzaG, zza.zzbb);
        zzeyt listenerSetBuilder = zzeyu.zza(1, 1);
        listenerSetBuilder.zzb(zza.zzcx);
        listenerSetBuilder.zza(zza.zzcy);
        zzaI = listenerSetBuilder.zzc();
        zzaJ = new zzbvu(zzaI);
        // zzaK combines eight providers; zzh() passes their values in this same order when it
        // creates a zzbqk directly.
        zzaK = new zzbsf(zzy, zzh, zzv, zzaF, zza.zzcw, zzaH, zzw, zzaJ);
        zzaL = new zzbow(overlayModule);
        zzaM = new zzbox(overlayModule);
        // Delegate provider; bound below once its dependency on zzaP can be built.
        zzaN = new zzeyj<>();
        // zzaN is passed here while still unbound. That is possible only because it is a delegate
        // object created on the previous line.
        zzaO = new zzboq(zzaK, zza.zzX, zzaL, zzB, zzr, zzaM, zza.zzcz, zzac, zzaN, zza.zza.zzn);
        zzaP = new zzboy(overlayModule, zzaO);
        // Binding closes a cycle: zzdce takes zzaP, zzaP wraps zzaO, and zzaO already holds zzaN.
        // Binding happens before the constructor returns, so later zzb() calls on zzaN reach
        // zzdce.
        zzeyj.zza(zzaN, new zzdce(zza.zzX, zza.zzcs, zza.zzD, zzaP));
        zzaQ = new zzbpd(overlayModule, zzah);
        zzaR = new zzbpe(overlayModule, zza.zzl, zza.zzD);
        zzaS = zzeyk.zza(new zzbqi(zzaR));
        zzaT = new zzbpf(overlayModule, zzaS, zzdua.zza());
        zzaU = zzeyk.zza(new zzbnc(zzp, zzdua.zza(), zzl));
        // One single entry (zzaT) and three sets (parent zzcD, zzaQ, zzaU).
        zzeyt rendererSignalSetBuilder = zzeyu.zza(1, 3);
        rendererSignalSetBuilder.zzb(zza.zzcD);
        rendererSignalSetBuilder.zzb(zzaQ);
        rendererSignalSetBuilder.zza(zzaT);
        rendererSignalSetBuilder.zzb(zzaU);
        zzaV = rendererSignalSetBuilder.zzc();
        zzaW = zzeyk.zza(new zzcay(zza.zzX, zzaV, zzh));
        zzaX = zzeyk.zza(new zzbub(zzg, zza.zzX, zza.zza.zzg, zzh, zza.zza.zzao));
        zzaY = zzeyk.zza(new zzbsh(zzf, zza.zzX, zzaX));
        zzaZ = new zzbpg(overlayModule, zza.zzbk);
        zzeyt cacheSetBuilder = zzeyu.zza(1, 1);
        cacheSetBuilder.zzb(zza.zzcE);
        cacheSetBuilder.zza(zzaZ);
        zzba = cacheSetBuilder.zzc();
        zzbb = zzeyk.zza(new zzbyh(zzba));
        // zzbc takes sixteen providers, including the zzM, zzF, zzan, zzaW and zzp values that
        // zzf(), zzg() and zzk() also read.
        zzbc = zzeyk.zza(new zzcku(zzM, zzF, zza.zzcC, zzan, zza.zzco, zza.zza.zzn, zzaW, zzp, zzaY, zzaX, zza.zza.zzM,
                zzbb, zza.zza.zzO, zza.zza.zzP, zza.zza.zzQ, zza.zza.zzm));
    }

    /**
     * Builds the zzbvp by hand rather than reading zzaF. Each call collects fresh values from the
     * providers into a new list and hands it to zzbot.zze. The entries follow the order of
     * reporterSetBuilder's thirteen contributions.
     */
    private final zzbvp zzl() {
        zzbot overlayModule = this.zzd;
        // 13 equals the number of zze and zzf calls below. zze appears to add one zzcav and zzf a
        // whole set, going by the argument types.
        zzedh listBuilder = zzedi.zzm(13);
        listBuilder.zze(zzbko.access$9900(this.zza.zza));
        listBuilder.zze((zzcav) this.zza.zzcg.zzb());
        listBuilder.zze((zzcav) this.zza.zzch.zzb());
        listBuilder.zze((zzcav) this.zza.zzci.zzb());
        listBuilder.zzf(zzbju.access$9200(this.zza));
        listBuilder.zzf(this.zza.zzj.zzb());
        // An empty set is passed through the same zzeyr.zzb check as the other values before being
        // added.
        Set emptySet = Collections.emptySet();
        zzeyr.zzb(emptySet);
        listBuilder.zzf(emptySet);
        listBuilder.zze((zzcav) this.zza.zzcj.zzb());
        // zzbot.zzg turns the zzah value into a set, mirroring zzaA, which the constructor builds
        // from overlayModule and zzah.
        Set sessionSet = zzbot.zzg(zzah.zzb());
        zzeyr.zzb(sessionSet);
        listBuilder.zzf(sessionSet);
        listBuilder.zze(zzbot.zzh(zzN.zzb()));
        Context context = (Context) this.zza.zzX.zzb();
        zzbbq config = this.zza.zza.zza.zzc();
        zzeyr.zzb(config);
        zzdqo configuration = zze.zzb();
        zzeyr.zzb(configuration);
        // Context, the zzbbq from the parent's zza chain and the zze configuration are combined
        // into one entry by zzbot.zzf.
        listBuilder.zze(zzbot.zzf(context, config, configuration, zzbtw.zzc(this.zza.zzc)));
        listBuilder.zze(zzai.zzb());
        zzbmk loader = zzC.zzb();
        zzefx executor = zzbbw.zza;
        zzeyr.zzb(executor);
        // This entry is built directly from the zzC loader and the executor held in zzbbw.zza
        // instead of coming from a provider.
        listBuilder.zze(new zzcav<>(loader, executor));

        return overlayModule.zze(listBuilder.zzg());
    }

    @Override
    public final zzbvc zza() {
        // Returns the listener object built from zzu, the set combining parent sources with zzj,
        // zzq and zzt.
        return zzv.zzb();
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
        return zzY.zzb();
    }

    @Override
    public final zzcba zze() {
        throw null;
    }

    @Override
    public final zzdaz zzf() {
        // zzf() and zzg() pass the same nine arguments in the same order. Each call runs zzl()
        // again, so the zzbvp is rebuilt per call, while the other arguments come from providers.
        return new zzdaz(zzM.zzb(), zzY.zzb(), zzF.zzb(), zzl(), (zzbyp) zza.zzco.zzb(), zzan.zzb(), zzap.zzb(),
                zzas.zzb(), zzaz.zzb());
    }

    @Override
    public final zzdat zzg() {
        return new zzdat(zzM.zzb(), zzY.zzb(), zzF.zzb(), zzl(), (zzbyp) zza.zzco.zzb(), zzan.zzb(), zzap.zzb(),
                zzas.zzb(), zzaz.zzb());
    }

    @Override
    public final zzbom zzh() {
        // zze.zzb() is read twice, once for configuration and once for the zzbty timing helper,
        // and each value goes through zzeyr.zzb separately.
        zzdra transaction = zze.zza();
        zzeyr.zzb(transaction);
        zzdqo configuration = zze.zzb();
        zzeyr.zzb(configuration);
        zzbvc firstListeners = zzv.zzb();
        zzbvp secondListeners = zzl();
        zzdoc parentState = zza.zzj.zzn();
        zzdqo timingConfiguration = zze.zzb();
        zzeyr.zzb(timingConfiguration);
        // Built with the same inputs as zzaH in the constructor: configuration, the zze.zzd()
        // value (zzaG) and the parent's zzbb value.
        zzbty timingHelper = new zzbty(timingConfiguration, zze.zzd(), (zzcwb) zza.zzbb.zzb());
        zzbyc eventTracker = zzw.zzb();
        // Sized for the two calls that follow: one set from zzbzr and one single entry from the
        // parent.
        zzedh listBuilder = zzedi.zzm(2);
        listBuilder.zzf(zzbzr.zza(zza.zzj));
        listBuilder.zze(zzbju.access$9700(zza));
        // Arguments follow the order of zzaK in the constructor. zzl() is in zzaF's position,
        // timingHelper in zzaH's, and the list in zzaI's.
        zzbqk adParams = new zzbqk(transaction, configuration, firstListeners, secondListeners, parentState, timingHelper,
                eventTracker, zzbvu.zzc(listBuilder.zzg()));
        // The values below follow zzaO's argument order: adHolder matches zzaL, view zzB,
        // viewHolder zzr, viewBinder zzaM, and adViewFactory the parent's zzcz.
        Context context = (Context) zza.zzX.zzb();
        zzdqp adHolder = zzd.zzd();
        zzeyr.zzb(adHolder);
        View view = zzd.zzb();
        zzeyr.zzb(view);
        zzbgf viewHolder = zzd.zza();
        zzbqj viewBinder = zzd.zzc();
        zzeyr.zzb(viewBinder);
        zzcfi adViewFactory = zza.zzk.zza();
        zzeyr.zzb(adViewFactory);

        // The delegate zzaN, bound in the constructor, is passed through zzeyk.zzc instead of
        // having zzb() called on it here.
        return zzboq.zzc(adParams, context, adHolder, view, viewHolder, viewBinder, adViewFactory, zzac.zzb(),
                zzeyk.zzc(zzaN), (Executor) zza.zza.zzn.zzb());
    }

    @Override
    public final zzcks zzi() {
        return zzbc.zzb();
    }

    @Override
    public final zzcax zzj() {
        // Returns the value built from the zzaV set and the zzh configuration.
        return zzaW.zzb();
    }

    @Override
    public final zzdbd zzk() {
        // Combines values from five existing providers; zzac and zzp are not used by zzf() or
        // zzg().
        return zzdbf.zza(zzM.zzb(), zzY.zzb(), zzac.zzb(), zzaW.zzb(), zzp.zzb());
    }
}
