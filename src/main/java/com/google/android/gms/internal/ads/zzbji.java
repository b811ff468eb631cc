/*
 * Assembles signal sources for one request from the parent zzbko and a zzdky request
 * configuration. The constructor builds zzeyw providers once and chains later ones on earlier
 * ones. zzc feeds zzd and zzg, and zze feeds zzf and zzi. Four zzcmr providers keyed by zzduy are
 * also combined into the set behind zzu. zza() creates fresh source objects on every call and
 * joins them into a zzdjc with zzedi.zzi. zzb() instead hands zzeyk.zzc wrappers of the
 * constructor's providers to zzdlf.zza, and zzc() returns the value of zzu.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

final class zzbji extends zzdjr {
   final zzbko zza;
   private final zzeyw<Integer> zzc;
   private final zzeyw<zzdjo> zzd;
   private final zzeyw<String> zze;
   private final zzeyw<zzdjx> zzf;
   private final zzeyw<zzdkd> zzg;
   private final zzeyw<zzdkh> zzh;
   private final zzeyw<zzdko> zzi;
   private final zzeyw<zzdkv> zzj;
   private final zzeyw<zzdlh> zzk;
   private final zzeyw<String> zzl;
   private final zzeyw<zzcmr> zzm;
   private final zzeyw<zzcmr> zzn;
   private final zzeyw<zzcmr> zzo;
   private final zzeyw<zzcmr> zzp;
   private final zzeyw<Map<zzduy, zzcmr>> zzq;
   private final zzeyw<Set<zzcav<zzdvf>>> zzr;
   private final zzeyw<Set<zzcav<zzdvf>>> zzs;
   private final zzeyw zzt;
   private final zzeyw<zzdve> zzu;
   private final zzdky zzb;

   zzbji(zzbko parent, zzdky requestConfig, zzbjd unused) {
      super();
      this.zza = parent;
      this.zzb = requestConfig;
      // zzc and zze are assigned before the providers that read them, because a field read before
      // its assignment here would pass null into zzdjq, zzdjz, zzdkf and zzdkq.
      this.zzc = new zzdla(requestConfig);
      this.zzd = new zzdjq(zzbll.zza, parent.zzf, parent.zzl, zzdua.zza(), this.zzc);
      this.zze = new zzdkz(requestConfig);
      this.zzf = new zzdjz(zzbit.zza, parent.zzf, this.zze, zzdua.zza());
      this.zzg = new zzdkf(zzbll.zza, this.zzc, parent.zzf, parent.zzW, parent.zzl, zzdua.zza());
      this.zzh = new zzdkj(zzblf.zza, zzdua.zza(), parent.zzf);
      this.zzi = new zzdkq(zzblh.zza, zzdua.zza(), this.zze);
      this.zzj = new zzdkx(zzblj.zza, parent.zzl, parent.zzf);
      this.zzk = new zzdlj(zzdua.zza());
      this.zzl = new zzdlb(requestConfig);
      this.zzm = zzeyk.zza(zzcmk.zza());
      this.zzn = zzeyk.zza(zzcmi.zza());
      this.zzo = zzeyk.zza(zzcmm.zza());
      this.zzp = zzeyk.zza(zzcmo.zza());
      // The builder receives exactly four entries, one zzcmr provider per zzduy key, and the
      // resulting map provider zzq is passed to zzcmp together with zzl.
      zzeyo mapBuilder = zzeyp.zzc(4);
      mapBuilder.zza(zzduy.GMS_SIGNALS, this.zzm);
      mapBuilder.zza(zzduy.BUILD_URL, this.zzn);
      mapBuilder.zza(zzduy.HTTP, this.zzo);
      mapBuilder.zza(zzduy.PRE_PROCESS, this.zzp);
      this.zzq = mapBuilder.zzb();
      this.zzr = zzeyk.zza(new zzcmp(this.zzl, parent.zzf, zzdua.zza(), this.zzq));
      // Only zzr is added, so the set in zzs holds what the zzcmp provider contributes; zzt wraps
      // that set and zzu is built on zzt.
      zzeyt setBuilder = zzeyu.zza(0, 1);
      setBuilder.zzb(this.zzr);
      this.zzs = setBuilder.zzc();
      this.zzt = new zzdvh(this.zzs);
      this.zzu = zzeyk.zza(new zzdvg(zzdua.zza(), parent.zzl, this.zzt));
   }

   /**
    * Builds a new zzdks on each call from a fresh zzaec, the shared zzbbw.zza executor and the
    * list returned by zzb.zzd(); zza() and zzb() each call it once.
    */
   private final zzdks zzd() {
      zzaec listHelper = new zzaec();
      zzefx executor = zzbbw.zza;
      zzeyr.zzb(executor);
      List list = this.zzb.zzd();
      zzeyr.zzb(list);
      return new zzdks(listHelper, executor, list, null);
   }

   /**
    * Builds a new zzdju on each call from a fresh zzbao, zzbbw.zza, and the values of zzb.zzb(),
    * zzb.zzc() and zzb.zzf().
    */
   private final zzdju zze() {
      zzbao configHelper = new zzbao();
      zzefx executor = zzbbw.zza;
      zzeyr.zzb(executor);
      String configString = this.zzb.zzb();
      zzeyr.zzb(configString);
      return new zzdju(configHelper, executor, configString, this.zzb.zzc(), this.zzb.zzf(), null);
   }

   /**
    * Creates new instances of every source except the final zzau value on each call. Four are
    * wrapped in zzdhs with a scheduler from zzl. The second zzdhs argument is 0L for three of
    * them; for timedSignal it is the Long read through zzaaa.zzc().zzb for zzaeq.zzcn.
    */
   @Override
   public final zzdjc<JSONObject> zza() {
      zzefx executor = zzbbw.zza;
      zzeyr.zzb(executor);
      zzbam requestStringHelper = new zzbam();
      zzefx requestStringExecutor = zzbbw.zza;
      zzeyr.zzb(requestStringExecutor);
      String requestString = this.zzb.zza();
      zzeyr.zzb(requestString);
      zzdhs requestStringSignal = new zzdhs<>(new zzdko(requestStringHelper, requestStringExecutor, requestString, null), 0L, (ScheduledExecutorService)this.zza.zzl.zzb());
      zzaun timedHelper = new zzaun();
      ScheduledExecutorService timedScheduler = (ScheduledExecutorService)this.zza.zzl.zzb();
      Context timedContext = this.zza.zza.zza();
      zzeyr.zzb(timedContext);
      zzdkv timedSource = new zzdkv(timedHelper, timedScheduler, timedContext, null);
      ScheduledExecutorService timeoutScheduler = (ScheduledExecutorService)this.zza.zzl.zzb();
      zzaei timeoutFlag = zzaeq.zzcn;
      zzdhs timedSignal = new zzdhs<>(timedSource, (Long)zzaaa.zzc().zzb(timeoutFlag), timeoutScheduler);
      zzbao contextHelper = new zzbao();
      Context sourceContext = this.zza.zza.zza();
      zzeyr.zzb(sourceContext);
      ScheduledExecutorService contextScheduler = (ScheduledExecutorService)this.zza.zzl.zzb();
      zzefx contextExecutor = zzbbw.zza;
      zzeyr.zzb(contextExecutor);
      zzdhs contextSignal = new zzdhs<>(new zzdjo(contextHelper, sourceContext, contextScheduler, contextExecutor, this.zzb.zzf(), null), 0L,
            (ScheduledExecutorService)this.zza.zzl.zzb());
      zzefx plainExecutor = zzbbw.zza;
      zzeyr.zzb(plainExecutor);
      zzdhs executorSignal = new zzdhs<>(new zzdlh(plainExecutor), 0L, (ScheduledExecutorService)this.zza.zzl.zzb());
      // zzdle.zza() and the sources after it are used as they are, without a zzdhs wrapper.
      zzdiz staticSource = zzdle.zza();
      Context stringContext = this.zza.zza.zza();
      zzeyr.zzb(stringContext);
      String contextString = this.zzb.zza();
      zzeyr.zzb(contextString);
      zzefx stringExecutor = zzbbw.zza;
      zzeyr.zzb(stringExecutor);
      zzdjx contextStringSource = new zzdjx(null, stringContext, contextString, stringExecutor);
      zztv contextTaskHelper = new zztv();
      zzefx contextTaskExecutor = zzbbw.zza;
      zzeyr.zzb(contextTaskExecutor);
      Context contextTaskContext = this.zza.zza.zza();
      zzeyr.zzb(contextTaskContext);
      zzdkh contextTaskSource = new zzdkh(contextTaskHelper, contextTaskExecutor, contextTaskContext, null);
      zzdks listSource = this.zzd();
      zzdju configStringSource = this.zze();
      zzbao configuredHelper = new zzbao();
      // The same zzb.zzf() value also reaches zzdjo above and zzdju through zze().
      int configValue = this.zzb.zzf();
      Context configuredContext = this.zza.zza.zza();
      zzeyr.zzb(configuredContext);
      zzbav configuredDependency = (zzbav)this.zza.zzW.zzb();
      ScheduledExecutorService configuredScheduler = (ScheduledExecutorService)this.zza.zzl.zzb();
      zzefx configuredExecutor = zzbbw.zza;
      zzeyr.zzb(configuredExecutor);
      // zzedi.zzi receives six sources directly and five in the array, eleven in all. The last is
      // the parent's shared zzau value, not a new object.
      return new zzdjc<>(executor,
            zzedi.zzi(requestStringSignal, timedSignal, contextSignal, executorSignal, staticSource, contextStringSource,
            new zzdiz[]{contextTaskSource, listSource, configStringSource, new zzdkd(configuredHelper, configValue, configuredContext, configuredDependency, configuredScheduler, configuredExecutor, null),
            (zzdiz)this.zza.zzau.zzb()}));
   }

   /**
    * Only zzbam, zzdju and zzdks are built here; the remaining sources arrive as zzeyk.zzc
    * wrappers over the constructor's providers zzd through zzk.
    */
   @Override
   public final zzdjc<JSONObject> zzb() {
      zzbam requestStringHelper = new zzbam();
      // The same zzau value that zza() puts last in its array.
      Object sharedSource = this.zza.zzau.zzb();
      zzdju configStringSource = this.zze();
      zzdks listSource = this.zzd();
      zzeyf lazyContextSource = zzeyk.zzc(this.zzd);
      zzeyf lazyContextStringSource = zzeyk.zzc(this.zzf);
      zzeyf lazyConfiguredSource = zzeyk.zzc(this.zzg);
      zzeyf lazyContextTaskSource = zzeyk.zzc(this.zzh);
      zzeyf lazyRequestStringSource = zzeyk.zzc(this.zzi);
      zzeyf lazyTimedSource = zzeyk.zzc(this.zzj);
      zzeyf lazyExecutorSource = zzeyk.zzc(this.zzk);
      zzefx executor = zzbbw.zza;
      zzeyr.zzb(executor);
      return zzdlf.zza(requestStringHelper, sharedSource, configStringSource, listSource, lazyContextSource, lazyContextStringSource, lazyConfiguredSource, lazyContextTaskSource, lazyRequestStringSource, lazyTimedSource, lazyExecutorSource, executor,
            (ScheduledExecutorService)this.zza.zzl.zzb());
   }

   /**
    * Returns the value of zzu, the last provider the constructor builds, which sits on zzt and the
    * zzr set.
    */
   @Override
   public final zzdve zzc() {
      return this.zzu.zzb();
   }
}
