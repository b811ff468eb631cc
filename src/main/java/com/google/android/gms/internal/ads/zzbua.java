/*
 * Factory whose zza builds a new zzayr from four objects, passed through in the given order.
 */
package com.google.android.gms.internal.ads;

final class zzbua {

    zzayr zza(Object context, Object version, Object configuration, Object requestInfo) {
        return new zzayr(context, version, configuration, requestInfo);
    }
}
