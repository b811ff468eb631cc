/*
 * Holds one static zzefx, used as the second zzcav argument by zzbot.zzf, zzg, zzh and by zzbko.
 */
package com.google.android.gms.internal.ads;

final class zzbbw {
    static final zzefx zza = new zzefx();
}
