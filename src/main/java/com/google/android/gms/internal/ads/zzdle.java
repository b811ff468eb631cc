/*
 * Stateless zzdiz with no members of its own; each zza() call returns a new instance.
 */
package com.google.android.gms.internal.ads;

final class zzdle implements zzdiz {
    static zzdle zza() {
        return new zzdle();
    }
}
