/*
 * Wires one child scope of a larger provider graph. The constructor takes the parent component and
 * three modules, turns module getters into providers, and chains those into intermediate
 * providers. It groups many of them into sets that mix parent and local entries, and wraps each
 * set in an aggregate provider. Every field is final and is assigned once in the constructor, in
 * dependency order. Several overrides then read from these providers on each call: zza returns the
 * aggregate built from zzf, zzf and zzg assemble a result object from nine providers, and zzh
 * reads the late-bound zzaB.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

final class zzbjg extends zzcez {
    private final zzeyw<zzcav<zzbwn>> zzA;
    private final zzeyw<zzddd> zzB;
    private final zzeyw<zzcav<zzbwn>> zzC;
    private final zzeyw<Set<zzcav<zzbwn>>> zzD;
    private final zzeyw<zzbwl> zzE;
    private final zzeyw<zzcav<zzbux>> zzF;
    private final zzeyw<zzcav<zzbux>> zzG;
    private final zzeyw<Set<zzcav<zzbux>>> zzH;
    private final zzeyw<zzbuv> zzI;
    private final zzeyw<zzcbc> zzJ;
    private final zzeyw<zzcav<zzcbc>> zzK;
    private final zzeyw<Set<zzcav<zzcbc>>> zzL;
    private final zzeyw<zzcba> zzM;
    private final zzeyw<zzcav<zzbvr>> zzN;
    private final zzeyw<zzcav<zzbvr>> zzO;
    private final zzeyw<Set<zzcav<zzbvr>>> zzP;
    private final zzeyw<zzbvp> zzQ;
    private final zzeyw<zzbrf> zzR;
    private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzS;
    private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzT;
    private final zzeyw<Set<zzcav<com.google.android.gms.ads.internal.overlay.zzp>>> zzU;
    private final zzeyw<zzbwi> zzV;
    private final zzeyw<zzcex> zzW;
    private final zzeyw<zzcjr> zzX;
    private final zzeyw<zzcav<VideoController.VideoLifecycleCallbacks>> zzY;
    private final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> zzZ;
    /**
     * Parent component whose providers, and those of its nested zza.zza, are passed into many of
     * the providers built here; zzf and zzg also read zza.zzct directly.
     */
    final zzbjh zza;
    private final zzeyw<zzcfw> zzaA;
    private final zzeyw<zzces> zzaB;
    private final zzeyw<zzciu> zzaC;
    private final zzeyw<zzcis> zzaD;
    private final zzeyw<zzciz> zzaE;
    private final zzeyw<zzciq> zzaF;
    private final zzeyw<zzcix> zzaG;
    private final zzeyw<zzazb> zzaH;
    private final zzeyw<zzcbp> zzaa;
    private final zzeyw<zzcav<zzbyn>> zzab;
    private final zzeyw<Set<zzcav<zzbyn>>> zzac;
    private final zzeyw<zzbyl> zzad;
    private final zzeyw<zzcav<zzbut>> zzae;
    private final zzeyw<zzcav<zzbut>> zzaf;
    private final zzeyw<Set<zzcav<zzbut>>> zzag;
    private final zzeyw<zzbup> zzah;
    private final zzeyw<zzcav<zzbuj>> zzai;
    private final zzeyw<Set<zzcav<zzbuj>>> zzaj;
    private final zzeyw<zzbuq> zzak;
    private final zzeyw<String> zzal;
    private final zzeyw<zzbty> zzam;
    private final zzeyw<Set<zzcav<zzbvv>>> zzan;
    private final zzeyw<zzbvt> zzao;
    private final zzeyw<zzbqk> zzap;
    private final zzeyw<zzaqm> zzaq;
    private final zzeyw<zzaqn> zzar;
    private final zzeyw<zzaqq> zzas;
    private final zzeyw<zzcgu> zzat;
    private final zzeyw<zzcff> zzau;
    private final zzeyw<zzcfc> zzav;
    private final zzeyw<zzcgh> zzaw;
    private final zzeyw<zzcgp> zzax;
    private final zzeyw<zzcej> zzay;
    private final zzeyw<zzceu> zzaz;
    /**
     * Single zzbsi instance shared by zze, zzN and zzS; as a field initializer it already exists
     * when the constructor body starts.
     */
    private final zzbsi zzb = new zzbsi();
    private final zzeyw<zzdqo> zzc;
    private final zzeyw zzd;
    private final zzeyw<zzcav<zzbuy>> zze;
    private final zzeyw<Set<zzcav<zzbuy>>> zzf;
    private final zzeyw<zzbvc> zzg;
    private final zzeyw<zzbyc> zzh;
    private final zzeyw<zzcav<zzbuf>> zzi;
    private final zzeyw<zzdra> zzj;
    private final zzeyw<zzdqr> zzk;
    private final zzeyw<zzdrq> zzl;
    private final zzeyw<View> zzm;
    private final zzeyw<zzbmk> zzn;
    private final zzeyw<zzcav<zzbuf>> zzo;
    private final zzeyw<Set<zzcav<zzbuf>>> zzp;
    private final zzeyw<zzbvk> zzq;
    private final zzeyw<zzcmu> zzr;
    private final zzeyw<zzcts> zzs;
    private final zzeyw<zzcav<zzyi>> zzt;
    private final zzeyw<zzcav<zzyi>> zzu;
    private final zzeyw<zzcav<zzyi>> zzv;
    private final zzeyw<Set<zzcav<zzyi>>> zzw;
    private final zzeyw<zzbud> zzx;
    private final zzeyw<zzcav<zzbux>> zzy;
    private final zzeyw<zzcav<zzbux>> zzz;

    /**
     * Module arguments become providers here: adRequestModule gives zzc, zzj, zzk and zzal;
     * adSessionModule gives zzm, zzW and zzaH; adCacheModule gives zzY, zzaq, zzar, zzas, zzau,
     * zzaw and zzax. Every field is a blank final, so Java's definite-assignment rule requires
     * each one to be assigned before a later provider reads it, and the statements below must stay
     * in dependency order.
     */
    zzbjg(zzbjh parentComponent, zzbra adRequestModule, zzcfj adSessionModule, zzcgw adCacheModule, zzbjd unused) {
        super();
        zza = parentComponent;
        zzc = new zzbrb(adRequestModule);
        // zzd is raw-typed and is shared by zze and zzN, which each pair it with zzb.
        zzd = zzeyk.zza(new zzbtj(zza.zzK, zzc, zza.zza.zzal));
        zze = zzeyk.zza(new zzbsv(zzb, zzd));
        // In every set builder here, the first size passed to zzeyu.zza equals the number of zza
        // calls that follow and the second the number of zzb calls (here one and two); raise the
        // matching count when adding an entry. Every zzb entry is a parent provider, while zza
        // entries mix parent and local ones.
        zzeyt setBuilder1 = zzeyu.zza(1, 2);
        setBuilder1.zzb(zza.zzbU);
        setBuilder1.zzb(zza.zzbV);
        setBuilder1.zza(zze);
        zzf = setBuilder1.zzc();
        // zzg aggregates the three-entry set zzf and is what zza() returns.
        zzg = zzeyk.zza(new zzbvd(zzf));
        // zzh is shared by zzi, zzu, zzz, zzA, zzT and zzae, each of which pairs it with
        // zza.zza.zzn, and it is also passed to zzap.
        zzh = zzeyk.zza(zzbye.zza());
        zzi = zzeyk.zza(new zzbsk(zzh, zza.zza.zzn));
        zzj = new zzbre(adRequestModule);
        zzk = new zzbrd(adRequestModule);
        zzl = zzeyk.zza(new zzdrr(zza.zza.zzO, zza.zza.zzP, zzc, zzk));
        zzm = new zzcfo(adSessionModule);
        // zzn combines the request providers zzj and zzc, the zzl built just above, the view
        // provider zzm and several parent providers. It is then shared by zzo, zzv, zzG, zzO and
        // zzaf, each pairing it with zzdua.zza() to feed a different set.
        zzn = zzeyk.zza(new zzbml(zza.zzl, zzdua.zza(), zza.zza.zzl, zzj, zzc, zza.zzbg, zzl, zzm, zza.zza.zzM,
                zza.zzbv, zza.zza.zzag));
        zzo = new zzbsb(zzn, zzdua.zza());
        zzeyt setBuilder5 = zzeyu.zza(3, 2);
        setBuilder5.zza(zza.zzbW);
        setBuilder5.zzb(zza.zzbX);
        setBuilder5.zzb(zza.zzbY);
        setBuilder5.zza(zzi);
        setBuilder5.zza(zzo);
        zzp = setBuilder5.zzc();
        zzq = zzeyk.zza(new zzbvl(zzp));
        // zzr and zzs are used together, with zzdua.zza() between them, by zzt, zzy, zzab and
        // zzai.
        zzr = zzeyk.zza(new zzcmv(zza.zzl, zza.zza.zzaf, zza.zza.zzQ, zzj, zzc, zza.zza.zzO));
        zzs = zzeyk.zza(new zzctt(zza.zzl, zza.zza.zzaf, zzj, zzc, zza.zza.zzO, zza.zza.zzm, zza.zzn));
        zzt = zzeyk.zza(new zzbst(zzr, zzdua.zza(), zzs));
        zzu = zzeyk.zza(new zzbsj(zzh, zza.zza.zzn));
        zzv = new zzbsa(zzn, zzdua.zza());
        zzeyt setBuilder11 = zzeyu.zza(5, 2);
        setBuilder11.zza(zza.zzbZ);
        setBuilder11.zza(zza.zzca);
        setBuilder11.zzb(zza.zzcb);
        setBuilder11.zzb(zza.zzcc);
        setBuilder11.zza(zzt);
        setBuilder11.zza(zzu);
        setBuilder11.zza(zzv);
        zzw = setBuilder11.zzc();
        zzx = zzeyk.zza(new zzbue(zzw));
        zzy = zzeyk.zza(new zzbsu(zzr, zzdua.zza(), zzs));
        zzz = zzeyk.zza(new zzbsn(zzh, zza.zza.zzn));
        zzA = zzeyk.zza(new zzbsr(zzh, zza.zza.zzn));
        // zzB feeds zzC here and is also passed to the final provider bound into zzaB.
        zzB = zzeyk.zza(zzcfl.zza());
        zzC = new zzcfm(zzB, zzdua.zza());
        zzeyt setBuilder19 = zzeyu.zza(2, 1);
        setBuilder19.zzb(zza.zzch);
        setBuilder19.zza(zzA);
        setBuilder19.zza(zzC);
        zzD = setBuilder19.zzc();
        // zzE also reads zzc; zzF re-exposes it as one entry of the zzH set, so zzH depends on the
        // zzD set through zzE.
        zzE = zzeyk.zza(new zzbwm(zzD, zzc));
        zzF = new zzbrh(zzE, zzdua.zza());
        zzG = new zzbsd(zzn, zzdua.zza());
        zzeyt setBuilder23 = zzeyu.zza(6, 2);
        setBuilder23.zza(zza.zzcd);
        setBuilder23.zza(zza.zzce);
        setBuilder23.zzb(zza.zzcf);
        setBuilder23.zzb(zza.zzcg);
        setBuilder23.zza(zzy);
        setBuilder23.zza(zzz);
        setBuilder23.zza(zzF);
        setBuilder23.zza(zzG);
        zzH = setBuilder23.zzc();
        zzI = zzeyk.zza(new zzbuw(zzH));
        zzJ = zzeyk.zza(new zzcbd(zzc, zza.zza.zzP));
        zzK = new zzbrz(zzJ, zzdua.zza());
        zzeyt setBuilder32 = zzeyu.zza(1, 1);
        setBuilder32.zzb(zza.zzci);
        setBuilder32.zza(zzK);
        zzL = setBuilder32.zzc();
        zzM = zzeyk.zza(new zzcbb(zzL));
        zzN = zzeyk.zza(new zzbsw(zzb, zzd));
        zzO = new zzbse(zzn, zzdua.zza());
        // Largest set: seven zza entries, one taken from zza.zza rather than from zza directly,
        // plus three zzb entries.
        zzeyt setBuilder35 = zzeyu.zza(7, 3);
        setBuilder35.zza(zza.zza.zzan);
        setBuilder35.zza(zza.zzcj);
        setBuilder35.zza(zza.zzck);
        setBuilder35.zza(zza.zzcl);
        setBuilder35.zzb(zza.zzcm);
        setBuilder35.zzb(zza.zzcn);
        setBuilder35.zzb(zza.zzco);
        setBuilder35.zza(zza.zzcp);
        setBuilder35.zza(zzN);
        setBuilder35.zza(zzO);
        zzP = setBuilder35.zzc();
        zzQ = zzeyk.zza(new zzbvq(zzP));
        // zzR reads the aggregate zzq rather than a set, so the zzS entry of zzU depends on the
        // whole zzp set through zzq; zzS also shares zzb.
        zzR = zzeyk.zza(new zzbrg(zzq));
        zzS = new zzbsq(zzb, zzR);
        zzT = zzeyk.zza(new zzbsp(zzh, zza.zza.zzn));
        zzeyt setBuilder46 = zzeyu.zza(2, 1);
        setBuilder46.zzb(zza.zzcu);
        setBuilder46.zza(zzS);
        setBuilder46.zza(zzT);
        zzU = setBuilder46.zzc();
        zzV = zzeyk.zza(new zzbwj(zzU));
        // zzW is shared by zzX, zzay, zzaA, zzaC to zzaG and the final zzaB provider; through zzX
        // it also reaches zzY, which joins it with adCacheModule.
        zzW = new zzcfp(adSessionModule);
        zzX = new zzcjs(zzW);
        zzY = new zzchd(adCacheModule, zzX, zza.zza.zzn);
        zzeyt setBuilder50 = zzeyu.zza(1, 1);
        setBuilder50.zzb(zza.zzcv);
        setBuilder50.zza(zzY);
        zzZ = setBuilder50.zzc();
        zzaa = zzeyk.zza(new zzcbq(zzZ));
        zzab = zzeyk.zza(new zzbss(zzr, zzdua.zza(), zzs));
        // Single-entry set with no zzb part, so the sizes are one and zero; zzaj below is built
        // the same way.
        zzeyt setBuilder53 = zzeyu.zza(1, 0);
        setBuilder53.zza(zzab);
        zzac = setBuilder53.zzc();
        zzad = zzeyk.zza(new zzbym(zzac));
        zzae = zzeyk.zza(new zzbsm(zzh, zza.zza.zzn));
        zzaf = new zzbsc(zzn, zzdua.zza());
        zzeyt setBuilder55 = zzeyu.zza(2, 1);
        setBuilder55.zzb(zza.zzcw);
        setBuilder55.zza(zzae);
        setBuilder55.zza(zzaf);
        zzag = setBuilder55.zzc();
        // zzah is built directly rather than through zzeyk.zza, and zzak later combines it with
        // zzaj.
        zzah = new zzbur(zzag);
        zzai = zzeyk.zza(new zzbsl(zzr, zzdua.zza(), zzs));
        zzeyt setBuilder59 = zzeyu.zza(1, 0);
        setBuilder59.zza(zzai);
        zzaj = setBuilder59.zzc();
        zzak = zzeyk.zza(new zzbus(zzah, zzaj, zzdua.zza()));
        zzal = new zzbrc(adRequestModule);
        zzam = new zzbtz(zzc, zzal, zza.zzO);
        zzeyt setBuilder61 = zzeyu.zza(1, 1);
        setBuilder61.zzb(zza.zzcy);
        setBuilder61.zza(zza.zzcz);
        zzan = setBuilder61.zzc();
        zzao = new zzbvu(zzan);
        // zzap gathers the request providers zzj and zzc, the aggregates zzg and zzQ, zzam, zzh,
        // zzao and the parent's zzcx; its only use is as the first argument of the final zzaB
        // provider.
        zzap = new zzbsf(zzj, zzc, zzg, zzQ, zza.zzcx, zzam, zzh, zzao);
        zzaq = new zzcgy(adCacheModule);
        zzar = new zzcgz(adCacheModule);
        zzas = new zzchc(adCacheModule);
        // zzat pulls the three adCacheModule providers together with the aggregates zzI and zzx;
        // zzau then passes it back through adCacheModule.
        zzat = zzeyk.zza(new zzcgv(zzaq, zzar, zzas, zzI, zzx, zza.zzK, zzc, zza.zza.zzg, zza.zzaa));
        zzau = new zzcgx(adCacheModule, zzat);
        zzav = zzeyk.zza(new zzcfd(zzc));
        zzaw = new zzcha(adCacheModule);
        zzax = new zzchb(adCacheModule);
        zzay = new zzcek(zzW);
        zzaz = zzeyk.zza(new zzcev(zzay));
        // zzaA is used both by zzaG and by the final zzaB provider.
        zzaA = new zzcfx(zza.zzL, zza.zzaa, zzav, zzW, zzaw, zzax, zza.zza.zzn, zzdua.zza(), zzaz);
        zzaB = new zzeyj<>();
        zzaC = zzeyk.zza(new zzciv(zzal, zzaB, zzW));
        zzaD = zzeyk.zza(new zzcit(zzal, zzaB, zzW));
        zzaE = zzeyk.zza(new zzcja(zzal, zzaB, zzW));
        zzaF = zzeyk.zza(new zzcir(zzaB, zzW));
        zzaG = zzeyk.zza(new zzciy(zza.zzl, zzW, zzaA, zzaB));
        zzaH = new zzcfn(adSessionModule, zza.zzl, zza.zzaa);
        // zzaB was created empty so the providers above could depend on it; it is bound here.
        zzeyj.zza(zzaB,
                zzeyk.zza(new zzcet(zzap, zza.zza.zzn, zzW, zzau, zzaA, zzav, zza.zzai, zzaC, zzaD, zzaE, zzaF, zzaG,
                zzaH, zza.zza.zzM, zza.zza.zzg, zza.zzl, zzaz, zzB, zza.zza.zzat)));
    }

    /**
     * Returns the current value of zzg, the aggregate over the zzf set of two parent entries and
     * the local zze.
     */
    @Override
    public final zzbvc zza() {
        return zzg.zzb();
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
        throw null;
    }

    @Override
    public final zzcba zze() {
        throw null;
    }

    /**
     * Calls zzb() on nine providers in this fixed order each time, so every call builds a new
     * zzdaz; the parent's zzct is read with a cast to zzbyp.
     */
    @Override
    public final zzdaz zzf() {
        return new zzdaz(zzx.zzb(), zzI.zzb(), zzq.zzb(), zzQ.zzb(), (zzbyp) zza.zzct.zzb(), zzV.zzb(), zzaa.zzb(),
                zzad.zzb(), zzak.zzb());
    }

    /**
     * Passes the same nine values in the same order as zzf, only to zzdat; keep the two argument
     * lists in step.
     */
    @Override
    public final zzdat zzg() {
        return new zzdat(zzx.zzb(), zzI.zzb(), zzq.zzb(), zzQ.zzb(), (zzbyp) zza.zzct.zzb(), zzV.zzb(), zzaa.zzb(),
                zzad.zzb(), zzak.zzb());
    }

    /**
     * Reads through zzaB, the holder bound at the end of the constructor to the provider built
     * from zzap, zzW, zzau, zzaA, zzaC to zzaG and others.
     */
    @Override
    public final zzces zzh() {
        return zzaB.zzb();
    }
}
