/*
 * Collects values for building a zzbjo: each setter stores its argument and returns this for
 * chaining, and zzf builds a new zzbjo from them, fresh module instances and zza.
 */
package com.google.android.gms.internal.ads;

final class zzbjm implements zzbno {
    final zzbko zza;
    private zzbzf zzb;
    private zzbtr zzc;
    private zzdra zzd;
    private zzdol zze;
    private zzdnn zzf;

    zzbjm(zzbko outerComponent, zzbjd unused) {
        zza = outerComponent;
    }

    @Override
    public final zzbno zza(zzbtr value) {
        this.zzc = value;
        return this;
    }

    @Override
    public final zzbno zzb(zzbzf value) {
        this.zzb = value;
        return this;
    }

    @Override
    public final Object zzf() {
        // Only zzb and zzc go through zzeyr.zzc first; zzd, zze and zzf are passed as stored, so
        // unset ones arrive as null.
        zzeyr.zzc(zzb, zzbzf.class);
        zzeyr.zzc(zzc, zzbtr.class);
        return new zzbjo(zza, new zzbrq(), new zzdse(), new zzbsz(), new zzcnv(), zzb, zzc, new zzdsi(), zzd, zze, zzf,
                null);
    }

    @Override
    public final zzbtn zzg(zzdnn value) {
        this.zzf = value;
        return this;
    }

    @Override
    public final zzbtn zzh(zzdol value) {
        this.zze = value;
        return this;
    }

    @Override
    public final zzbtn zzi(zzdra value) {
        this.zzd = value;
        return this;
    }
}
