/*
 * Holds one object fixed at construction and is typed as the overlay zzp interface.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

final class zzbrf implements zzp {
    final Object zza;

    zzbrf(Object a) {
        zza = a;
    }
}
