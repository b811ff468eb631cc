/*
 * Robolectric tests of how the zzbko graph shares and separates objects. assertSame proves that a
 * value is cached or passed through untouched, and assertNotSame proves that a new instance is
 * made per call or per component. Each test starts from the fresh zzbko, zzbtr and zzbzf made in
 * setUp, so no cached value carries over from another test. Two helpers find a source by class
 * inside a set and check that a listener class is paired in a zzcav with the shared executor
 * zzbbw.zza.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test for each component and builder, through the components as zzbko hands them out. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private Context context;
    /**
     * Rebuilt before each test by setUp, so the caches held inside top start out empty every time.
     */
    private zzbko top;
    private zzbtr application;
    private zzbzf signals;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        top = new zzbko(new zzbkm(context, new zzbbq()));
        application = new zzbtr(new Bundle(), new zzdrg(), "app");
        signals = new zzbzf(Set.of(), Set.of(), new zzdoc());
    }

    /**
     * Each call makes new zzdra, zzdqo and zzdqr objects, so two ads built here share none of
     * those parts.
     */
    private static zzbra ad() {
        return new zzbra(new zzdra(), new zzdqo(), new zzdqr(), "slot");
    }

    /**
     * Returns the first item in iteration order that is an instance of type, which for
     * insertion-ordered sets is the earliest one added; if nothing matches, it fails and lists the
     * items.
     */
    private static <T> T find(Collection<?> items, Class<T> type) {
        for (Object item : items) {
            if (type.isInstance(item)) {
                return type.cast(item);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + items);
    }

    /** Asserts that the emitter's set holds a pair of a listener of the given class with the background executor. */
    private static void assertPair(Object listeners, Class<?> listener) {
        // Every item is cast to zzcav, so a set holding anything else fails with
        // ClassCastException instead of AssertionError.
        for (Object item : (Set<?>) listeners) {
            zzcav<?> pair = (zzcav<?>) item;
            // The executor is compared by reference, so it must be the very zzbbw.zza instance,
            // not merely an equal one.
            if (listener.isInstance(pair.zza) && pair.zzb == zzbbw.zza) {
                return;
            }
        }
        throw new AssertionError("no " + listener.getSimpleName() + " pair in " + listeners);
    }

    @Test
    public void buildersKeepTheirValuesAndRequireTwo() {
        // zzb is set twice, and the last value wins, so first.zzi is signals and not the first
        // zzbzf.
        zzbnz builder = top.zzd().zzb(new zzbzf(Set.of(), Set.of(), new zzdoc())).zzb(signals).zza(application);
        zzbjl first = (zzbjl) builder.zzf();
        assertSame(top, first.zza);
        assertSame(signals, first.zzi);
        assertSame(application, first.zzk);
        // Optional builder values that were never set come out as null.
        assertNull(first.zzm);
        assertNull(first.zzn);
        assertNull(first.zzp);
        zzdra network = new zzdra();
        zzdol clock = new zzdol();
        zzdnn fetch = new zzdnn();
        // The same builder is reused after zzf: the new values apply to the next zzf call, and
        // each zzf builds a new component, as the differing zzb fields show.
        builder.zzi(network).zzh(clock).zzg(fetch);
        zzbjl second = (zzbjl) builder.zzf();
        assertSame(network, second.zzm);
        assertSame(clock, second.zzn);
        assertSame(fetch, second.zzp);
        assertNotSame(first.zzb, second.zzb);
        // zze gives a second kind of builder that produces zzbjo; here it sets zzi and leaves zzj
        // null.
        zzbjo other = (zzbjo) top.zze().zzb(signals).zza(application).zzi(network).zzf();
        assertSame(signals, other.zzf);
        assertSame(application, other.zzg);
        assertSame(network, other.zzi);
        assertNull(other.zzj);

        // zzf with either required value missing throws IllegalStateException, and its message
        // names the missing class, for both kinds of builder.
        assertTrue(assertThrows(IllegalStateException.class, () -> top.zzd().zza(application).zzf())
                .getMessage().contains("zzbzf"));
        assertTrue(assertThrows(IllegalStateException.class, () -> top.zzd().zzb(signals).zzf())
                .getMessage().contains("zzbtr"));
        assertTrue(assertThrows(IllegalStateException.class, () -> top.zze().zza(application).zzf())
                .getMessage().contains("zzbzf"));
        assertTrue(assertThrows(IllegalStateException.class, () -> top.zze().zzb(signals).zzf())
                .getMessage().contains("zzbtr"));
    }

    @Test
    public void signalCollectorsHoldTheirRequestsValues() {
        // Two requests with different values show that each zzbji keeps the data of its own
        // request.
        zzbji one = top.zzb(new zzdky("request-1", "config-1", null, List.of("a"), 1));
        zzbji two = top.zzb(new zzdky("request-2", "config-2", null, List.of("b"), 2));
        // zza() and zzb() are checked the same way: each runs on zzbbw.zza and carries this
        // request's values.
        for (zzdjc<JSONObject> collector : List.of(one.zza(), one.zzb())) {
            Set<?> sources = (Set<?>) collector.zzb;
            assertSame(zzbbw.zza, collector.zza);
            // Eleven distinct sources; since the set drops repeats, a source supplied twice would
            // lower this count.
            assertEquals(11, sources.size());
            // The first source in iteration order is a zzdhs, whose zza is a zzdko holding the
            // request string.
            zzdhs<?> requestString = (zzdhs<?>) sources.iterator().next();
            assertEquals("request-1", ((zzdko) requestString.zza).zzc);
            assertEquals("config-1", find(sources, zzdju.class).zzc);
            assertEquals(List.of("a"), find(sources, zzdks.class).zzc);
            assertEquals(1, find(sources, zzdkd.class).zzb);
            // zzdkh holds the very Context given to zzbkm, checked by identity.
            assertSame(context, find(sources, zzdkh.class).zzc);
        }
        assertEquals("request-2", find((Set<?>) two.zza().zzb, zzdjx.class).zzc);

        // The two zza() calls build their sources anew, and intersecting their sets by equals
        // leaves only the value from top.zzau.
        Set<Object> shared = new HashSet<>((Set<?>) one.zza().zzb);
        shared.retainAll((Set<?>) one.zza().zzb);
        assertEquals(Set.of(top.zzau.zzb()), shared);
        // zzc() is cached within one zzbji but is not shared between two of them.
        assertSame(one.zzc(), one.zzc());
        assertNotSame(one.zzc(), two.zzc());
    }

    @Test
    public void signalGenerationCompletesWithItsInputsParts() throws Exception {
        zzdol clock = new zzdol();
        // The third and fourth arguments of zzc may be null; each row below checks that the one
        // given reaches its source and the missing one stays null.
        zzbkn one = top.zzc(new zzt(new zzuq(), "agent-1", Set.of("key-1")), application, clock, null);
        zzdnn fetch = new zzdnn();
        zzbkn two = top.zzc(new zzt(new zzuq(), "agent-2", Set.of("key-2")), application, null, fetch);
        // zza() returns the same future when called again.
        assertSame(one.zza(), one.zza());
        // Each row holds the component, the expected agent string, the key set, the clock and the
        // fetch object.
        for (Object[] expected : new Object[][] {{one, "agent-1", Set.of("key-1"), clock, null}, {two, "agent-2", Set.of("key-2"), null, fetch}}) {
            zzab result = ((zzbkn) expected[0]).zza().get();
            assertTrue(result.zza instanceof zzdve);
            zzbtl bundle = (zzbtl) result.zzc;
            // Both the zzd string and the PackageInfo in zzf carry the Robolectric application's
            // package name.
            assertEquals(context.getPackageName(), bundle.zzd);
            assertEquals(context.getPackageName(), ((android.content.pm.PackageInfo) bundle.zzf).packageName);
            Set<?> sources = (Set<?>) ((zzdjc<?>) bundle.zzj).zzb;
            // The bundle's collector holds twenty-nine distinct sources.
            assertEquals(29, sources.size());
            assertEquals(expected[1], find(sources, zzdfx.class).zzd);
            assertEquals(expected[2], find(sources, zzdho.class).zzc);
            assertSame(expected[3], find(sources, zzdis.class).zza);
            assertSame(expected[4], find(sources, zzdfs.class).zza);
        }
    }

    @Test
    public void nativeComponentHandsOutItsModulesObjects() {
        zzbjh parent = top.zzh();
        zzcex view = new zzcex();
        zzcjo nativeAd = new zzcjo();
        zzbra ad = ad();
        zzbjf component = parent.zzb(ad, new zzcfj(view, new View(context)), new zzcdz(new JSONObject(), nativeAd));
        // other is a second component from the same parent, used to tell per-component values
        // apart from shared ones.
        zzbjf other = parent.zzb(ad(), new zzcfj(new zzcex(), new View(context)), new zzcdz(new JSONObject(), new zzcjo()));

        zzces ces = component.zzh();
        // zzh is cached per component and carries that component's own zzcex, not the other
        // component's.
        assertSame(ces, component.zzh());
        assertSame(view, ces.zzc);
        assertNotSame(view, other.zzh().zzc);
        zzbqk params = (zzbqk) ces.zza;
        // The params' zza is the very object ad.zza() returns, so the ad's parts pass through
        // unchanged.
        assertSame(ad.zza(), params.zza);
        // The zzbvc listener set pairs both a zzbti and a zzbmv with the background executor.
        assertPair(((zzbvc) params.zzc).zza, zzbti.class);
        assertPair(((zzbvc) params.zzc).zza, zzbmv.class);
        // The zzbvp set includes the object from top.zzan, which is shared from the top graph.
        assertTrue(((Set<?>) ((zzbvp) params.zzd).zza).contains(top.zzan.zzb()));

        zzcjb first = component.zzi();
        zzcjb second = component.zzi();
        // zzi builds a new zzcjb on each call, yet every one of them holds the parent's zzf value,
        // the given view and the given zzcjo.
        assertNotSame(first, second);
        assertSame(parent.zzf.zza(), first.zza);
        assertSame(view, second.zzb);
        assertSame(nativeAd, second.zzc);
        // zzd is a lazy handle, and resolving it yields a zzcix.
        assertTrue(((zzeyf<?>) first.zzd).zza() instanceof zzcix);
        // zzj is cached and holds ad.zzb(), and zzk's zza is the shared executor.
        assertSame(component.zzj(), component.zzj());
        assertSame(ad.zzb(), component.zzj().zzf);
        assertSame(zzbbw.zza, component.zzk().zza);
    }

    @Test
    public void cacheComponentHandsOutItsEmitters() throws Exception {
        zzaqm cached = new zzaqm();
        zzcex view = new zzcex();
        zzbjg component = top.zzh().zzc(ad(), new zzcfj(view, new View(context)),
                new zzcgw(cached, new zzaqn(), new zzaqq(), new zzcgh(null, null, null, null), new zzcgp(null, null)));

        // zza is cached and pairs a zzbti with the background executor.
        assertSame(component.zza(), component.zza());
        assertPair(component.zza().zza, zzbti.class);
        zzdaz events = component.zzf();
        zzdat same = component.zzg();
        // zzf builds a new zzdaz on each call, yet its field values are shared with those zzg
        // returns.
        assertNotSame(events, component.zzf());
        // Package-private fields are readable through reflection without setAccessible because the
        // test sits in the same package; each zzdaz field must exist under the same name in zzdat,
        // or getDeclaredField throws.
        for (Field field : zzdaz.class.getDeclaredFields()) {
            assertSame(field.get(events), zzdat.class.getDeclaredField(field.getName()).get(same));
        }
        // zze of the events is a zzbyp, and the zzcbp set in zzg pairs a zzcjr with the executor.
        assertTrue(events.zze instanceof zzbyp);
        assertPair(((zzcbp) events.zzg).zza, zzcjr.class);

        zzces ces = component.zzh();
        assertSame(ces, component.zzh());
        assertSame(view, ces.zzc);
        // The zzaqm given inside zzcgw reaches ces through zzcff and then zzcgu, checked by
        // identity.
        assertSame(cached, ((zzcgu) ((zzcff) ces.zzd).zza).zza);
    }

    @Test
    public void bannerComponentBuildsItsAdFromItsModules() {
        zzbgf holder = new zzbgf();
        zzccx config = new zzccx();
        zzbra ad = ad();
        zzbjl parent = (zzbjl) top.zzd().zzb(signals).zza(application).zzf();
        // The banner hangs off the zzbjl built with signals and application, and zzbny(3) is one
        // of its inputs.
        zzbjk component = parent.zzf(ad, new zzcbw(config, holder, new View(context)), new zzbny(3));

        zzbof made = component.zzh();
        // zzh builds a new zzbof on every call.
        assertNotSame(made, component.zzh());
        zzbqk params = (zzbqk) made.zza;
        assertSame(ad.zza(), params.zza);
        // params.zze is signals.zzn(), which ties the banner to the zzbzf given to its parent's
        // builder.
        assertSame(signals.zzn(), params.zze);
        assertSame(context, made.zzb);
        assertSame(holder, made.zzc);
        // zzbny(3) shows up as the int 3 in zzd.
        assertEquals(3, made.zzd);
        assertSame(ad.zza(), ((zzbnn) made.zze).zzb);
        assertSame(config, made.zzf);
        zzbgf otherHolder = new zzbgf();
        // A second banner from the same parent gets its own zzbgf, so the holder belongs to the
        // component and not to the parent.
        assertSame(otherHolder, parent.zzf(ad(), new zzcbw(new zzccx(), otherHolder, new View(context)), new zzbny(4)).zzh().zzc);

        // zzd, zzi and zzj are cached per component; zzd's set mixes the top-level zzan value with
        // executor pairs for zzbmk and zzbwl.
        assertSame(component.zzd(), component.zzd());
        Set<?> listeners = (Set<?>) component.zzd().zza;
        assertTrue(listeners.contains(top.zzan.zzb()));
        assertPair(listeners, zzbmk.class);
        assertPair(listeners, zzbwl.class);
        assertSame(component.zzi(), component.zzi());
        assertSame(component.zzj(), component.zzj());
        assertTrue(component.zzj().zza instanceof zzbwi);
    }

    @Test
    public void overlayComponentBindsItsViewAndClosesItsCycle() {
        View view = new View(context);
        zzbgf holder = new zzbgf();
        zzbqj binder = new zzbqj();
        // zzi takes zzbtr and zzbzf directly, with no builder, and zzb then binds one ad and one
        // zzbot.
        zzbjs component = top.zzi(application, signals).zzb(ad(), new zzbot(holder, view, binder, new zzdqp()));
        zzbjs other = top.zzi(application, signals).zzb(ad(), new zzbot(new zzbgf(), new View(context), new zzbqj(), new zzdqp()));

        zzbom made = component.zzh();
        // zzh is new on every call but holds the given View, zzbgf and zzbqj.
        assertNotSame(made, component.zzh());
        assertSame(view, made.zzd);
        assertSame(holder, made.zze);
        assertSame(binder, made.zzf);
        assertNotSame(view, other.zzh().zzd);
        // Resolving the lazy zzi gives a zzdcd whose zzd is another zzbom; its params lead to the
        // reporter emitter checked below.
        zzdcd bound = (zzdcd) ((zzeyf<?>) made.zzi).zza();
        zzbvp reporters = (zzbvp) ((zzbqk) ((zzbom) bound.zzd).zza).zzd;

        zzdaz first = component.zzf();
        // zzf gives a new zzd emitter on every call, yet its listener pairs, compared by class
        // name and executor, match the reporter emitter's pairs.
        assertNotSame(first.zzd, component.zzf().zzd);
        assertEquals(listeners(reporters), listeners(first.zzd));
        assertSame(component.zza(), component.zza());
        assertSame(component.zzi(), component.zzi());
        // zzk links back to the cached values: its zzb is the same object as zzd() and its zzd the
        // same as zzj().
        zzdbd five = component.zzk();
        assertSame(component.zzd(), five.zzb);
        assertSame(component.zzj(), five.zzd);
    }

    /**
     * Reduces each zzcav to the listener's simple class name plus the executor's text, so emitters
     * built separately compare equal when they pair the same listener classes with the same
     * executors.
     */
    private static Set<String> listeners(Object emitter) {
        return ((Set<?>) ((zzbvp) emitter).zza).stream()
                .map(pair -> ((zzcav<?>) pair).zza.getClass().getSimpleName() + "/" + ((zzcav<?>) pair).zzb)
                .collect(Collectors.toSet());
    }
}
