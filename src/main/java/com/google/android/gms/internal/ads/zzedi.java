/*
 * Read-only set that keeps first-insertion order and drops repeats. It is built from six elements
 * plus an array through zzi, or step by step through the zzedh builder from zzm.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class zzedi<E> extends AbstractSet<E> {
    private final Set<E> zza;

    zzedi(Collection<E> elements) {
        // Example: the input 6,5,4,3,2,1,1,0 gives 6,5,4,3,2,1,0, because the later 1 is dropped.
        zza = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    static <E> zzedi<E> zzi(E a, E b, E c, E d, E e, E f, E[] rest) {
        // List.of rejects null elements, so a null in any argument, or a null rest array, throws
        // NullPointerException.
        List<E> elements = new ArrayList<>(List.of(a, b, c, d, e, f));
        elements.addAll(List.of(rest));
        return new zzedi<>(elements);
    }

    static <E> zzedh<E> zzm(int size) {
        return new zzedh<>(size);
    }

    @Override
    public Iterator<E> iterator() {
        return zza.iterator();
    }

    @Override
    public int size() {
        return zza.size();
    }
}
