/*
 * Builder for a set provider that keeps providers of single elements and providers of collections
 * in two lists, in call order. zzc hands both lists to zzeyu without copying them, so providers
 * added after zzc still take part in later reads.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

final class zzeyt<T> {
    private final List<zzeyw<T>> zza;
    private final List<zzeyw<? extends Collection<T>>> zzb;

    zzeyt(int singles, int sets) {
        zza = new ArrayList<>(singles);
        zzb = new ArrayList<>(sets);
    }

    zzeyt<T> zza(zzeyw<T> element) {
        zza.add(element);
        return this;
    }

    zzeyt<T> zzb(zzeyw<? extends Collection<T>> elements) {
        zzb.add(elements);
        return this;
    }

    zzeyw<Set<T>> zzc() {
        return new zzeyu<>(zza, zzb);
    }
}
