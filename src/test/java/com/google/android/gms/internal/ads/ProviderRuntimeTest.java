/*
 * Plain JUnit tests of the provider runtime: caching through zzeyk, late binding through zzeyj,
 * set and map providers through zzeyu and zzeyp, the null checks in zzeyr, and the ordered set
 * zzedi. A shared counter provider returns 1, 2, 3 and so on as it is read, so the numbers each
 * test sees show exactly how many times a wrapper read its source.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProviderRuntimeTest {
    /**
     * Fresh in every test, because JUnit 4 creates a new instance of the class for each test
     * method.
     */
    private final AtomicInteger calls = new AtomicInteger();
    private final zzeyw<Integer> counter = calls::incrementAndGet;

    @Test
    public void cachedProviderKeepsItsFirstValueAndIsNotWrappedTwice() {
        zzeyw<Integer> cached = zzeyk.zza(counter);
        assertEquals(1, (int) cached.zzb());
        assertEquals(1, (int) cached.zzb());
        assertSame(cached, zzeyk.zza(cached));
        // calls is already 1 from the single cached read above, so this provider's first read
        // returns null, and the cache keeps that null instead of reading again.
        zzeyw<Object> firstNull = zzeyk.zza(() -> calls.getAndIncrement() == 1 ? null : "later");
        assertEquals(null, firstNull.zzb());
        assertEquals(null, firstNull.zzb());
    }

    @Test
    public void lazyHandleResolvesOnceOnFirstUse() {
        zzeyf<Integer> lazy = zzeyk.zzc(counter);
        // zzc wraps the counter without reading it, so calls stays 0 until zza is first called.
        assertEquals(0, calls.get());
        assertEquals(1, (int) lazy.zza());
        assertEquals(1, (int) lazy.zza());
    }

    @Test
    public void placeholderIsReadOnlyAfterItsOneBinding() {
        zzeyw<Integer> placeholder = new zzeyj<>();
        // Reading before binding fails; after binding, every read delegates to the counter, so it
        // gives 1 and then 2.
        assertThrows(IllegalStateException.class, placeholder::zzb);
        zzeyj.zza(placeholder, counter);
        assertEquals(1, (int) placeholder.zzb());
        assertEquals(2, (int) placeholder.zzb());
        assertThrows(IllegalStateException.class, () -> zzeyj.zza(placeholder, counter));
    }

    @Test
    public void setHoldsTheCurrentElementsAndRefusesNull() {
        zzeyt builder = zzeyu.zza(1, 1);
        // The first read gives {1, a, b}; the second read calls the counter again and gives {2, a,
        // b}.
        zzeyw<Set<Object>> set = builder.zza(counter).zzb(zzeym.zzc(List.of("a", "b"))).zzc();
        assertEquals(Set.of(1, "a", "b"), set.zzb());
        assertEquals(Set.of(2, "a", "b"), set.zzb());
        assertThrows(UnsupportedOperationException.class, () -> set.zzb().add("c"));
        // The builder and the built provider share the same lists, so this null added after zzc
        // makes the next read fail.
        builder.zza(zzeym.zzc(null));
        assertThrows(NullPointerException.class, set::zzb);
    }

    @Test
    public void mapHoldsTheCurrentValueOfEachKey() {
        zzeyo builder = zzeyp.zzc(2);
        zzeyw<Map<zzduy, Object>> map = builder.zza(zzduy.HTTP, counter)
                .zza(zzduy.SIGNALS, zzeym.zzc("s")).zzb();
        // Map.equals ignores order; the next read gives HTTP 2 because every value is read anew.
        assertEquals(Map.of(zzduy.HTTP, 1, zzduy.SIGNALS, "s"), map.zzb());
        assertEquals(2, map.zzb().get(zzduy.HTTP));
    }

    @Test
    public void preconditionsNameWhatIsMissing() {
        assertSame(calls, zzeyr.zzb(calls));
        assertThrows(NullPointerException.class, () -> zzeyr.zzb(null));
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> zzeyr.zzc(null, zzbzf.class));
        // The message is zzbzf's canonical name followed by must be set.
        assertEquals("com.google.android.gms.internal.ads.zzbzf must be set", missing.getMessage());
    }

    @Test
    public void immutableSetKeepsOrderAndDropsRepeats() {
        // The repeated 1 in rest is dropped and first-seen order is kept, giving 6, 5, 4, 3, 2, 1,
        // 0.
        zzedi<Integer> set = zzedi.zzi(6, 5, 4, 3, 2, 1, new Integer[] {1, 0});
        assertEquals(List.of(6, 5, 4, 3, 2, 1, 0), List.copyOf(set));
        // Repeats added through the builder are dropped when zzg builds the set: 1, 2, 3, 1 gives
        // 1, 2, 3.
        assertEquals(List.of(1, 2, 3), List.copyOf(zzedi.<Integer>zzm(3).zze(1).zzf(List.of(2, 3, 1)).zzg()));
        assertThrows(UnsupportedOperationException.class, () -> set.add(9));
    }
}
