/*
 * A shared single instance whose zzb() returns a new random UUID as a 36-character string on every
 * call.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

final class zzcrg implements zzeyw<String> {
    private static final zzcrg zza = new zzcrg();

    static zzcrg zza() {
        return zza;
    }

    @Override
    public String zzb() {
        return UUID.randomUUID().toString();
    }
}
