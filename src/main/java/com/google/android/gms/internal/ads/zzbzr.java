/*
 * Static helper that returns the first Set held by the given zzbzf.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

final class zzbzr {
    static Set zza(zzbzf module) {
        return module.zza();
    }
}
