/*
 * Abstract base with eleven no-argument methods; zza to zzg and zzi return the same types as in
 * zzbnx, while zzh, zzj and the extra zzk differ.
 */
package com.google.android.gms.internal.ads;

abstract class zzbon {
    abstract zzbvc zza();
    abstract zzbvk zzb();
    abstract zzbud zzc();
    abstract zzbuv zzd();
    abstract zzcba zze();
    abstract zzdaz zzf();
    abstract zzdat zzg();
    abstract zzbom zzh();
    abstract zzcks zzi();
    abstract zzcax zzj();
    abstract zzdbd zzk();
}
