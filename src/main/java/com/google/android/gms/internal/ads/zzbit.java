/*
 * Provider that always supplies null, shared through one static instance.
 */
package com.google.android.gms.internal.ads;

final class zzbit implements zzeyw<Object> {
    static final zzbit zza = new zzbit();

    @Override
    public Object zzb() {
        return null;
    }
}
