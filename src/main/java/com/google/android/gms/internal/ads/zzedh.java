/*
 * Collects elements into a list in call order, keeping repeats, and turns them into a zzedi; zze
 * and zzf return this same builder so calls can chain.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

final class zzedh<E> {
    private final List<E> zza;

    zzedh(int size) {
        zza = new ArrayList<>(size);
    }

    zzedh<E> zze(E element) {
        zza.add(element);
        return this;
    }

    zzedh<E> zzf(Iterable<? extends E> elements) {
        for (E element : elements) {
            zza.add(element);
        }
        return this;
    }

    /**
     * Repeats are removed only here, when zzedi copies the list into its ordered set.
     */
    zzedi<E> zzg() {
        return new zzedi<>(zza);
    }
}
