/*
 * Holds one static Long flag; reading it through zzaaa.zzb yields 1000.
 */
package com.google.android.gms.internal.ads;

final class zzaeq {
    static final zzaei<Long> zzcn = new zzaei<>(1000L);
}
