/*
 * Interface whose zzg, zzh and zzi each take one config object and return a zzbtn, allowing
 * chained calls; zzf returns a plain Object.
 */
package com.google.android.gms.internal.ads;

interface zzbtn {
    Object zzf();

    zzbtn zzg(zzdnn fetchConfig);

    zzbtn zzh(zzdol clockConfig);

    zzbtn zzi(zzdra networkConfig);
}
