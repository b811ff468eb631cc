/*
 * Holds one constructor value and is typed as VideoController.VideoLifecycleCallbacks.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

final class zzcjr implements VideoController.VideoLifecycleCallbacks {
    final Object zza;

    zzcjr(Object a) {
        zza = a;
    }
}
