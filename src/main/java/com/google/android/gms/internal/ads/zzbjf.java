/*
 * Builds a large dependency graph of zzeyw providers in one constructor pass. It draws on a parent
 * graph (zzbjh), a context module (zzbra), a view module (zzcfj) and a native module (zzcdz). Most
 * providers are wired from fields assigned earlier in the same pass, so the order of assignment
 * carries the dependencies. Several zzeyt builders merge parent-supplied and local providers into
 * set providers, and one aggregate provider wraps each merged set. One placeholder, zzaR, closes a
 * cycle. The overridden accessors either read a single provider or assemble a zzcjb from retained
 * modules and one provider.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every field except zza, zzb, zzc and zzd holds a zzeyw, and the constructor assigns all of them
 * once, in dependency order.
 */
final class zzbjf extends zzcey {
  /**
   * zzc keeps the view module and zzd keeps the native module, so that zzi can call into them
   * after construction.
   */
  private final zzcfj zzc;
  private final zzcdz zzd;
  private final zzeyw<zzapn> zze;
  private final zzeyw<zzdqo> zzf;
  private final zzeyw<JSONObject> zzg;
  private final zzeyw<zzcfb> zzh;
  private final zzeyw<zzcfc> zzi;
  private final zzeyw<JSONObject> zzj;
  private final zzeyw<zzre> zzk;
  private final zzeyw<zzbmr> zzl;
  private final zzeyw<zzbmq> zzm;
  private final zzeyw<zzbmv> zzn;
  private final zzeyw<Set<zzcav<zzbuy>>> zzo;
  private final zzeyw zzp;
  private final zzeyw<zzcav<zzbuy>> zzq;
  private final zzeyw<Set<zzcav<zzbuy>>> zzr;
  private final zzeyw<zzbvc> zzs;
  private final zzeyw<zzbyc> zzt;
  private final zzeyw<zzcav<zzbuf>> zzu;
  private final zzeyw<zzdra> zzv;
  private final zzeyw<zzdqr> zzw;
  private final zzeyw<zzdrq> zzx;
  private final zzeyw<View> zzy;
  private final zzeyw<zzbmk> zzz;
  /**
   * This field holds the parent graph and is package-visible. Besides feeding the constructor, it
   * is read again by zzi, which reaches its zzf provider.
   */
  final zzbjh zza;
  /**
   * zzb is created here rather than passed in. It is the first argument to zzbsv, zzbsw and zzbsq,
   * so all three are built on this same zzbsi instance.
   */
  private final zzbsi zzb;
  private final zzeyw<zzcav<zzbuf>> zzA;
  private final zzeyw<Set<zzcav<zzbuf>>> zzB;
  private final zzeyw<zzbvk> zzC;
  private final zzeyw<zzcmu> zzD;
  private final zzeyw<zzcts> zzE;
  private final zzeyw<zzcav<zzyi>> zzF;
  private final zzeyw<zzcav<zzyi>> zzG;
  private final zzeyw<zzcav<zzyi>> zzH;
  private final zzeyw<Set<zzcav<zzyi>>> zzI;
  private final zzeyw<zzbud> zzJ;
  private final zzeyw<Set<zzcav<zzbux>>> zzK;
  private final zzeyw<zzcav<zzbux>> zzL;
  private final zzeyw<zzcav<zzbux>> zzM;
  private final zzeyw<zzcav<zzbwn>> zzN;
  private final zzeyw<zzddd> zzO;
  private final zzeyw<zzcav<zzbwn>> zzP;
  private final zzeyw<Set<zzcav<zzbwn>>> zzQ;
  private final zzeyw<zzbwl> zzR;
  private final zzeyw<zzcav<zzbux>> zzS;
  private final zzeyw<zzcav<zzbux>> zzT;
  private final zzeyw<zzcex> zzU;
  private final zzeyw<zzcgs> zzV;
  private final zzeyw<zzcav<zzbux>> zzW;
  private final zzeyw<Set<zzcav<zzbux>>> zzX;
  private final zzeyw<zzbuv> zzY;
  private final zzeyw<zzcbc> zzZ;
  private final zzeyw<Set<zzcav<zzbvv>>> zzaA;
  private final zzeyw<zzbvt> zzaB;
  private final zzeyw<zzbqk> zzaC;
  private final zzeyw<zzcjo> zzaD;
  private final zzeyw<zzcfz> zzaE;
  private final zzeyw<Set<zzcav<zzri>>> zzaF;
  private final zzeyw<Set<zzcav<zzri>>> zzaG;
  private final zzeyw<zzcax> zzaH;
  private final zzeyw<zzcdx> zzaI;
  private final zzeyw<zzcff> zzaJ;
  private final zzeyw<zzre> zzaK;
  private final zzeyw<zzbnf> zzaL;
  private final zzeyw<zzcgh> zzaM;
  private final zzeyw<zzcgp> zzaN;
  private final zzeyw<zzcej> zzaO;
  private final zzeyw<zzceu> zzaP;
  private final zzeyw<zzcfw> zzaQ;
  private final zzeyw<zzces> zzaR;
  private final zzeyw<zzciu> zzaS;
  private final zzeyw<zzcis> zzaT;
  private final zzeyw<zzciz> zzaU;
  private final zzeyw<zzciq> zzaV;
  private final zzeyw<zzcix> zzaW;
  private final zzeyw<zzazb> zzaX;
  private final zzeyw<zzcjl> zzaY;
  private final zzeyw<zzcax> zzaZ;
  private final zzeyw<zzcav<zzcbc>> zzaa;
  private final zzeyw<Set<zzcav<zzcbc>>> zzab;
  private final zzeyw<zzcba> zzac;
  private final zzeyw<zzcav<zzbvr>> zzad;
  private final zzeyw<zzcav<zzbvr>> zzae;
  private final zzeyw<Set<zzcav<zzbvr>>> zzaf;
  private final zzeyw<zzbvp> zzag;
  private final zzeyw<zzbrf> zzah;
  private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzai;
  private final zzeyw<zzcav<com.google.android.gms.ads.internal.overlay.zzp>> zzaj;
  private final zzeyw<Set<zzcav<com.google.android.gms.ads.internal.overlay.zzp>>> zzak;
  private final zzeyw<zzbwi> zzal;
  private final zzeyw<Set<zzcav<VideoController.VideoLifecycleCallbacks>>> zzam;
  private final zzeyw<zzcbp> zzan;
  private final zzeyw<zzcav<zzbyn>> zzao;
  private final zzeyw<Set<zzcav<zzbyn>>> zzap;
  private final zzeyw<zzbyl> zzaq;
  private final zzeyw<zzcav<zzbut>> zzar;
  private final zzeyw<zzcav<zzbut>> zzas;
  private final zzeyw<Set<zzcav<zzbut>>> zzat;
  private final zzeyw<zzbup> zzau;
  private final zzeyw<zzcav<zzbuj>> zzav;
  private final zzeyw<Set<zzcav<zzbuj>>> zzaw;
  private final zzeyw<zzbuq> zzax;
  private final zzeyw<String> zzay;
  private final zzeyw<zzbty> zzaz;
  private final zzeyw<zzcik> zzba;
  
  zzbjf(zzbjh parent, zzbra contextModule, zzcfj viewModule, zzcdz nativeModule, zzbjd unused)
  {
    this.zzb = new zzbsi();
    this.zza = parent;
    zzc = viewModule;
    zzd = nativeModule;
    // Most providers are passed through zzeyk.zza before being stored. Some, such as zzf, zzg,
    // zzi, zzA, zzH and zzaJ, are stored as constructed, with no wrapping.
    this.zze = zzeyk.zza(new zzbna(parent.zza.zzam));
    this.zzf = new zzbrb(contextModule);
    this.zzg = new zzceb(nativeModule);
    // zzh takes zzf and zzg, so it must come after they are assigned. Because the fields are still
    // unassigned before that, moving this line up would hand zzcfe null references.
    this.zzh = zzeyk.zza(new zzcfe(this.zzf, this.zzg));
    this.zzi = new zzcec(nativeModule, this.zzh);
    this.zzj = zzeyk.zza(new zzcea(nativeModule, this.zzi));
    this.zzk = zzeyk.zza(new zzbmz(this.zzf, parent.zza.zzg, this.zzj, zzcdr.zza()));
    this.zzl = zzeyk.zza(new zzbms(parent.zzl, this.zzk));
    this.zzm = zzeyk.zza(new zzbmx(this.zzk, this.zze, zzdty.zza()));
    this.zzn = zzeyk.zza(new zzbmw(this.zze, this.zzl, parent.zza.zzn, this.zzm, parent.zza.zzp));
    this.zzo = zzeyk.zza(new zzbnb(this.zzn, zzdua.zza(), this.zzj));
    this.zzp = zzeyk.zza(new zzbtj(parent.zzK, this.zzf, parent.zza.zzal));
    this.zzq = zzeyk.zza(new zzbsv(this.zzb, this.zzp));
    // The two zzeyu.zza arguments match the calls that follow. The first counts zza calls, which
    // add single zzcav providers; the second counts zzb calls, which add whole set providers. Here
    // (1, 3) means zzq goes in through zza, and parent.zzbU, parent.zzbV and zzo go in through
    // zzb. Keep the arguments in step when adding or removing a call.
    zzeyt localSetBuilder1 = zzeyu.zza(1, 3);
    localSetBuilder1.zzb(parent.zzbU);
    localSetBuilder1.zzb(parent.zzbV);
    localSetBuilder1.zzb(this.zzo);
    localSetBuilder1.zza(this.zzq);
    this.zzr = localSetBuilder1.zzc();
    this.zzs = zzeyk.zza(new zzbvd(this.zzr));
    this.zzt = zzeyk.zza(zzbye.zza());
    this.zzu = zzeyk.zza(new zzbsk(this.zzt, parent.zza.zzn));
    this.zzv = new zzbre(contextModule);
    this.zzw = new zzbrd(contextModule);
    this.zzx = zzeyk.zza(new zzdrr(parent.zza.zzO, parent.zza.zzP, this.zzf, this.zzw));
    this.zzy = new zzcfo(viewModule);
    this.zzz = zzeyk.zza(new zzbml(parent.zzl, zzdua.zza(), parent.zza.zzl, this.zzv, this.zzf, parent.zzbg, this.zzx, this.zzy, parent.zza.zzM, parent.zzbv, parent.zza.zzag));
    this.zzA = new zzbsb(this.zzz, zzdua.zza());
    // This is (3, 2): parent.zzbW, zzu and zzA are added through zza, and parent.zzbX and
    // parent.zzbY through zzb.
    zzeyt localSetBuilder2 = zzeyu.zza(3, 2);
    localSetBuilder2.zza(parent.zzbW);
    localSetBuilder2.zzb(parent.zzbX);
    localSetBuilder2.zzb(parent.zzbY);
    localSetBuilder2.zza(this.zzu);
    localSetBuilder2.zza(this.zzA);
    this.zzB = localSetBuilder2.zzc();
    this.zzC = zzeyk.zza(new zzbvl(this.zzB));
    this.zzD = zzeyk.zza(new zzcmv(parent.zzl, parent.zza.zzaf, parent.zza.zzQ, this.zzv, this.zzf, parent.zza.zzO));
    this.zzE = zzeyk.zza(new zzctt(parent.zzl, parent.zza.zzaf, this.zzv, this.zzf, parent.zza.zzO, parent.zza.zzm, parent.zzn));
    this.zzF = zzeyk.zza(new zzbst(this.zzD, zzdua.zza(), this.zzE));
    this.zzG = zzeyk.zza(new zzbsj(this.zzt, parent.zza.zzn));
    this.zzH = new zzbsa(this.zzz, zzdua.zza());
    // This is (5, 2): parent.zzbZ, parent.zzca, zzF, zzG and zzH are single providers, and
    // parent.zzcb and parent.zzcc are sets.
    zzeyt localSetBuilder3 = zzeyu.zza(5, 2);
    localSetBuilder3.zza(parent.zzbZ);
    localSetBuilder3.zza(parent.zzca);
    localSetBuilder3.zzb(parent.zzcb);
    localSetBuilder3.zzb(parent.zzcc);
    localSetBuilder3.zza(this.zzF);
    localSetBuilder3.zza(this.zzG);
    localSetBuilder3.zza(this.zzH);
    this.zzI = localSetBuilder3.zzc();
    this.zzJ = zzeyk.zza(new zzbue(this.zzI));
    this.zzK = zzeyk.zza(new zzbmy(this.zzn, zzdua.zza(), this.zzj));
    this.zzL = zzeyk.zza(new zzbsu(this.zzD, zzdua.zza(), this.zzE));
    this.zzM = zzeyk.zza(new zzbsn(this.zzt, parent.zza.zzn));
    this.zzN = zzeyk.zza(new zzbsr(this.zzt, parent.zza.zzn));
    this.zzO = zzeyk.zza(zzcfl.zza());
    this.zzP = new zzcfm(this.zzO, zzdua.zza());
    // This is (2, 1): zzN and zzP go through zza, and parent's zzch set goes through zzb. The
    // merged set feeds zzR, which zzS then wraps for the next builder.
    zzeyt localSetBuilder4 = zzeyu.zza(2, 1);
    localSetBuilder4.zzb(parent.zzch);
    localSetBuilder4.zza(this.zzN);
    localSetBuilder4.zza(this.zzP);
    this.zzQ = localSetBuilder4.zzc();
    this.zzR = zzeyk.zza(new zzbwm(this.zzQ, this.zzf));
    this.zzS = new zzbrh(this.zzR, zzdua.zza());
    this.zzT = new zzbsd(this.zzz, zzdua.zza());
    this.zzU = new zzcfp(viewModule);
    this.zzV = zzeyk.zza(new zzcgt(this.zzU, this.zzi));
    this.zzW = new zzceh(nativeModule, this.zzV);
    // This is (7, 3): seven single zzcav<zzbux> providers, including zzS built from zzR above,
    // plus three set providers, one of them the local zzK.
    zzeyt localSetBuilder5 = zzeyu.zza(7, 3);
    localSetBuilder5.zza(parent.zzcd);
    localSetBuilder5.zza(parent.zzce);
    localSetBuilder5.zzb(parent.zzcf);
    localSetBuilder5.zzb(parent.zzcg);
    localSetBuilder5.zzb(this.zzK);
    localSetBuilder5.zza(this.zzL);
    localSetBuilder5.zza(this.zzM);
    localSetBuilder5.zza(this.zzS);
    localSetBuilder5.zza(this.zzT);
    localSetBuilder5.zza(this.zzW);
    this.zzX = localSetBuilder5.zzc();
    this.zzY = zzeyk.zza(new zzbuw(this.zzX));
    this.zzZ = zzeyk.zza(new zzcbd(this.zzf, parent.zza.zzP));
    this.zzaa = new zzbrz(this.zzZ, zzdua.zza());
    zzeyt localSetBuilder6 = zzeyu.zza(1, 1);
    localSetBuilder6.zzb(parent.zzci);
    localSetBuilder6.zza(this.zzaa);
    this.zzab = localSetBuilder6.zzc();
    this.zzac = zzeyk.zza(new zzcbb(this.zzab));
    this.zzad = zzeyk.zza(new zzbsw(this.zzb, this.zzp));
    this.zzae = new zzbse(this.zzz, zzdua.zza());
    // This is (7, 3): parent.zza.zzan, four other parent providers, zzad and zzae are single;
    // parent.zzcm, zzcn and zzco are sets.
    zzeyt localSetBuilder7 = zzeyu.zza(7, 3);
    localSetBuilder7.zza(parent.zza.zzan);
    localSetBuilder7.zza(parent.zzcj);
    localSetBuilder7.zza(parent.zzck);
    localSetBuilder7.zza(parent.zzcl);
    localSetBuilder7.zzb(parent.zzcm);
    localSetBuilder7.zzb(parent.zzcn);
    localSetBuilder7.zzb(parent.zzco);
    localSetBuilder7.zza(parent.zzcp);
    localSetBuilder7.zza(this.zzad);
    localSetBuilder7.zza(this.zzae);
    this.zzaf = localSetBuilder7.zzc();
    this.zzag = zzeyk.zza(new zzbvq(this.zzaf));
    this.zzah = zzeyk.zza(new zzbrg(this.zzC));
    this.zzai = new zzbsq(this.zzb, this.zzah);
    this.zzaj = zzeyk.zza(new zzbsp(this.zzt, parent.zza.zzn));
    zzeyt localSetBuilder8 = zzeyu.zza(2, 1);
    localSetBuilder8.zzb(parent.zzcu);
    localSetBuilder8.zza(this.zzai);
    localSetBuilder8.zza(this.zzaj);
    this.zzak = localSetBuilder8.zzc();
    this.zzal = zzeyk.zza(new zzbwj(this.zzak));
    // This is (0, 1): no single providers, and only the parent's zzcv set goes in.
    zzeyt localSetBuilder9 = zzeyu.zza(0, 1);
    localSetBuilder9.zzb(parent.zzcv);
    this.zzam = localSetBuilder9.zzc();
    this.zzan = zzeyk.zza(new zzcbq(this.zzam));
    this.zzao = zzeyk.zza(new zzbss(this.zzD, zzdua.zza(), this.zzE));
    // This is (1, 0): a single zza call with zzao and no set providers. Builder 12 below has the
    // same shape with zzav.
    zzeyt localSetBuilder10 = zzeyu.zza(1, 0);
    localSetBuilder10.zza(this.zzao);
    this.zzap = localSetBuilder10.zzc();
    this.zzaq = zzeyk.zza(new zzbym(this.zzap));
    this.zzar = zzeyk.zza(new zzbsm(this.zzt, parent.zza.zzn));
    this.zzas = new zzbsc(this.zzz, zzdua.zza());
    zzeyt localSetBuilder11 = zzeyu.zza(2, 1);
    localSetBuilder11.zzb(parent.zzcw);
    localSetBuilder11.zza(this.zzar);
    localSetBuilder11.zza(this.zzas);
    this.zzat = localSetBuilder11.zzc();
    this.zzau = new zzbur(this.zzat);
    this.zzav = zzeyk.zza(new zzbsl(this.zzD, zzdua.zza(), this.zzE));
    zzeyt localSetBuilder12 = zzeyu.zza(1, 0);
    localSetBuilder12.zza(this.zzav);
    this.zzaw = localSetBuilder12.zzc();
    this.zzax = zzeyk.zza(new zzbus(this.zzau, this.zzaw, zzdua.zza()));
    this.zzay = new zzbrc(contextModule);
    this.zzaz = new zzbtz(this.zzf, this.zzay, parent.zzO);
    zzeyt localSetBuilder13 = zzeyu.zza(1, 1);
    localSetBuilder13.zzb(parent.zzcy);
    localSetBuilder13.zza(parent.zzcz);
    this.zzaA = localSetBuilder13.zzc();
    this.zzaB = new zzbvu(this.zzaA);
    // zzaC uses zzs, zzag and zzaB, which wrap the sets from the first, seventh and thirteenth
    // builders. It therefore has to follow all three builders.
    this.zzaC = new zzbsf(this.zzv, this.zzf, this.zzs, this.zzag, parent.zzcx, this.zzaz, this.zzt, this.zzaB);
    this.zzaD = new zzcee(nativeModule);
    this.zzaE = zzeyk.zza(new zzcga(this.zzaD, parent.zza.zzp));
    this.zzaF = zzeyk.zza(new zzbnc(this.zzn, zzdua.zza(), this.zzj));
    zzeyt localSetBuilder14 = zzeyu.zza(0, 2);
    localSetBuilder14.zzb(parent.zzcA);
    localSetBuilder14.zzb(this.zzaF);
    this.zzaG = localSetBuilder14.zzc();
    this.zzaH = zzeyk.zza(new zzcay(parent.zzK, this.zzaG, this.zzf));
    // zzaI depends on zzY, zzJ and zzaH, the aggregates over the fifth, third and fourteenth
    // builders. zzaJ, zzaM and zzaQ in turn build on zzaI, so this line must precede them.
    this.zzaI = zzeyk.zza(new zzcdy(parent.zzK, parent.zzai, this.zzg, this.zzaD, this.zzU, parent.zza.zzM, this.zzY, this.zzJ, this.zzf, parent.zza.zzg, parent.zzaa, this.zzn, this.zzaE, parent.zza.zzp, this.zzaH, parent.zza.zzP));
    this.zzaJ = new zzced(nativeModule, this.zzaI);
    this.zzaK = zzeyk.zza(new zzceg(parent.zza.zzg, zzcdr.zza()));
    this.zzaL = zzeyk.zza(new zzcei(this.zzaK, parent.zza.zzn, parent.zzK, parent.zza.zzp));
    this.zzaM = new zzcgi(parent.zzbx, this.zzaD, this.zzaL, this.zzaJ);
    this.zzaN = new zzcgq(parent.zzbx, this.zzaD);
    this.zzaO = new zzcek(this.zzU);
    this.zzaP = zzeyk.zza(new zzcev(this.zzaO));
    // zzaQ needs zzaM and zzaN, both assigned just above, and zzaP. zzaQ itself is later required
    // by zzaW and by the zzcet binding.
    this.zzaQ = new zzcfx(parent.zzL, parent.zzaa, this.zzi, this.zzU, this.zzaM, this.zzaN, parent.zza.zzn, zzdua.zza(), this.zzaP);
    // Placeholder provider; its target is bound below, after the providers that depend on it exist.
    this.zzaR = new zzeyj<>();
    // zzaS through zzaW each take zzaR as a constructor argument while it is still unbound. They
    // are stored as usual and only later become inputs to the provider that zzaR is bound to.
    this.zzaS = zzeyk.zza(new zzciv(this.zzay, this.zzaR, this.zzU));
    this.zzaT = zzeyk.zza(new zzcit(this.zzay, this.zzaR, this.zzU));
    this.zzaU = zzeyk.zza(new zzcja(this.zzay, this.zzaR, this.zzU));
    this.zzaV = zzeyk.zza(new zzcir(this.zzaR, this.zzU));
    this.zzaW = zzeyk.zza(new zzciy(parent.zzl, this.zzU, this.zzaQ, this.zzaR));
    // zzaX is the last local input that zzcet takes, so it must be assigned before the binding
    // that follows.
    this.zzaX = new zzcfn(viewModule, parent.zzl, parent.zzaa);
    // The zzcet provider built below takes zzaS through zzaW, and each of those was built from
    // zzaR. So zzaR cannot be bound until they exist, and the placeholder is what lets that cycle
    // close.
    // This is the only place zzaR gets its target. zzh reads through zzaR, so it depends on the
    // constructor having run to this point.
    zzeyj.zza(this.zzaR, zzeyk.zza(new zzcet(this.zzaC, parent.zza.zzn, this.zzU, this.zzaJ, this.zzaQ, this.zzi, parent.zzai, this.zzaS, this.zzaT, this.zzaU, this.zzaV, this.zzaW, this.zzaX, parent.zza.zzM, parent.zza.zzg, parent.zzl, this.zzaP, this.zzO, parent.zza.zzat)));
    // zzaY backs zzj. It reads the aggregates zzJ, zzC and zzal, so it follows the third, second
    // and eighth builders.
    this.zzaY = zzeyk.zza(new zzcjp(this.zzJ, this.zzC, parent.zzcD, this.zzal, parent.zzct, this.zzf, this.zzw));
    this.zzaZ = zzeyk.zza(new zzcef(parent.zzK, this.zzf));
    // zzba backs zzk. It needs zzaL and zzaZ, so it is assigned last.
    this.zzba = zzeyk.zza(new zzcim(parent.zza.zzn, this.zzaL, this.zzaZ));
  }
  
  @Override
  public final zzbvc zza()
  {
    throw null;
  }
  
  @Override
  public final zzbvk zzb()
  {
    throw null;
  }
  
  @Override
  public final zzbud zzc()
  {
    throw null;
  }
  
  @Override
  public final zzbuv zzd()
  {
    throw null;
  }
  
  @Override
  public final zzcba zze()
  {
    throw null;
  }
  
  @Override
  public final zzdaz zzf()
  {
    throw null;
  }
  
  @Override
  public final zzdat zzg()
  {
    throw null;
  }
  
  /**
   * The result is read through the placeholder rather than from a directly assigned provider. Its
   * value comes from the zzcet provider bound in the constructor.
   */
  @Override
  public final zzces zzh()
  {
    return zzaR.zzb();
  }
  
  @Override
  public final zzcjb zzi()
  {
    // The ad view factory comes from the parent graph's zzf provider. The view and native
    // components come from the modules kept in zzc and zzd. Each value is passed to zzeyr.zzb
    // before it is used.
    zzcfi adViewFactory = zza.zzf.zza();
    zzeyr.zzb(adViewFactory);
    zzcex viewComponent = zzc.zza();
    zzeyr.zzb(viewComponent);
    zzcjo nativeComponent = zzd.zzb();
    zzeyr.zzb(nativeComponent);
    // The fourth argument passes zzaW through zzeyk.zzc, rather than reading a value from it with
    // zzb the way zzj and zzk read their providers.
    return new zzcjb(adViewFactory, viewComponent, nativeComponent, zzeyk.zzc(zzaW));
  }
  
  @Override
  public final zzcjl zzj()
  {
    // zzj and zzk read providers that are assigned at the very end of the constructor. They
    // therefore depend on construction having finished.
    return zzaY.zzb();
  }
  
  @Override
  public final zzcik zzk()
  {
    return zzba.zzb();
  }
}
