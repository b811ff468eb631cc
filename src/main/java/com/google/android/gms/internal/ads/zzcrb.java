/*
 * A shared single instance whose zzb() returns a new random UUID as a 36-character string on every
 * call.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

final class zzcrb implements zzeyw<String> {
    private static final zzcrb zza = new zzcrb();

    static zzcrb zza() {
        return zza;
    }

    @Override
    public String zzb() {
        return UUID.randomUUID().toString();
    }
}
