/*
 * Declares eight abstract accessors with the same names and types as the first eight of zzcey.
 */
package com.google.android.gms.internal.ads;

abstract class zzcez {
    abstract zzbvc zza();
    abstract zzbvk zzb();
    abstract zzbud zzc();
    abstract zzbuv zzd();
    abstract zzcba zze();
    abstract zzdaz zzf();
    abstract zzdat zzg();
    abstract zzces zzh();
}
