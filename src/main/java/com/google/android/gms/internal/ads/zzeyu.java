/*
 * Set provider: every zzb call reads all single providers, then all collection providers, and
 * returns a new unmodifiable set in insertion order.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class zzeyu<T> implements zzeyw<Set<T>> {
    private final List<zzeyw<T>> zza;
    private final List<zzeyw<? extends Collection<T>>> zzb;

    zzeyu(List<zzeyw<T>> singles, List<zzeyw<? extends Collection<T>>> sets) {
        zza = singles;
        zzb = sets;
    }

    static <T> zzeyt<T> zza(int singles, int sets) {
        return new zzeyt<>(singles, sets);
    }

    @Override
    public Set<T> zzb() {
        Set<T> set = new LinkedHashSet<>();
        for (zzeyw<T> element : zza) {
            // A null from any provider, or inside any collection, throws NullPointerException and
            // no set is returned; repeated elements collapse into one.
            set.add(zzeyr.zzb(element.zzb()));
        }
        // Example: singles [counter] and collections [[a, b]] give {1, a, b}, then {2, a, b} on
        // the next call.
        for (zzeyw<? extends Collection<T>> elements : zzb) {
            for (T element : elements.zzb()) {
                set.add(zzeyr.zzb(element));
            }
        }
        return Collections.unmodifiableSet(set);
    }
}
