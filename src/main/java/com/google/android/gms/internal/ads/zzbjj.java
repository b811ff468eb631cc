/*
 * Collects configuration through chained setters that each store one value and return this. zzf()
 * then builds a zzbjl from the stored values, the parent zzbko and several newly created helper
 * objects.
 */
package com.google.android.gms.internal.ads;

final class zzbjj implements zzbnz {
   private zzbtr zzc;
   private zzbzf zzb;
   private zzdra zzd;
   private zzdol zze;
   private zzdnn zzf;
   final zzbko zza;

   zzbjj(zzbko appComponent, zzbjd unused) {
      this.zza = appComponent;
   }

   @Override
   public final zzbnz zza(zzbtr requestConfig) {
      this.zzc = requestConfig;
      return this;
   }

   @Override
   public final zzbnz zzb(zzbzf signalsConfig) {
      this.zzb = signalsConfig;
      return this;
   }

   @Override
   public final Object zzf() {
      // Only zzb and zzc go through zzeyr.zzc with their classes. zzd, zze and zzf are passed as
      // set, or null if their setters were never called.
      zzeyr.zzc(this.zzb, zzbzf.class);
      zzeyr.zzc(this.zzc, zzbtr.class);
      return new zzbjl(this.zza, new zzbrq(), new zzdse(), new zzbsz(), new zzcnv(), this.zzb, this.zzc, new zzdsi(), this.zzd, this.zze, this.zzf, null);
   }

   @Override
   public final zzbtn zzg(zzdnn fetchConfig) {
      this.zzf = fetchConfig;
      return this;
   }

   @Override
   public final zzbtn zzh(zzdol clockConfig) {
      this.zze = clockConfig;
      return this;
   }

   @Override
   public final zzbtn zzi(zzdra networkConfig) {
      this.zzd = networkConfig;
      return this;
   }
}
