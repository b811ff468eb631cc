/*
 * Robolectric smoke run over the zzbko graph that makes one instance of each kind of component and
 * reports results without asserting anything. The inputs are small fixed values and freshly made
 * empty objects, so the printed text shows which parts come from the inputs and which come from
 * the graph. Order matters only where one component is made from another: the banner needs the
 * zzbjl built first, and the native and cache components both come from the single zzbjh returned
 * by zzh.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts zzbko from the application's Context and calls each component's methods once, printing what comes back. */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {
    /**
     * String concatenation prints a null result as the text null instead of failing.
     */
    private static void show(String call, Object result) {
        System.out.println(call + " -> " + result);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        zzbko top = new zzbko(new zzbkm(context, new zzbbq()));
        zzbtr application = new zzbtr(new Bundle(), new zzdrg(), "application");
        zzbzf signals = new zzbzf(Collections.emptySet(), Collections.emptySet(), new zzdoc());
        zzbra ad = new zzbra(new zzdra(), new zzdqo(), new zzdqr(), "slot");

        // zzf throws IllegalStateException unless both zzb and zza were called first; the cast to
        // zzbjl is what later lets zzf build a banner.
        zzbjl built = (zzbjl) top.zzd().zzb(signals).zza(application).zzf();
        show("zzbjj.zzf()", built);
        show("zzbjm.zzf()", top.zze().zzb(signals).zza(application).zzf());

        // The request's string, config, list and number reappear inside the sources of both
        // collectors.
        zzbji request = top.zzb(new zzdky("request", "config", null, List.of("item"), 7));
        show("zzbji.zza()", request.zza().zzb);
        show("zzbji.zzb()", request.zzb().zzb);
        show("zzbji.zzc()", request.zzc());

        zzbkn generation = top.zzc(new zzt(new zzuq(), "agent", Set.of("key")), application, new zzdol(), new zzdnn());
        // get() waits for the future, and the test method's throws clause covers its checked
        // exceptions.
        show("zzbkn.zza()", generation.zza().get());

        zzbjh views = top.zzh();
        zzbjf nativeAd = views.zzb(ad, new zzcfj(new zzcex(), new View(context)), new zzcdz(new JSONObject(), new zzcjo()));
        show("zzbjf.zzh()", nativeAd.zzh());
        show("zzbjf.zzi()", nativeAd.zzi());
        show("zzbjf.zzj()", nativeAd.zzj());
        show("zzbjf.zzk()", nativeAd.zzk());

        zzbjg cached = views.zzc(ad, new zzcfj(new zzcex(), new View(context)),
                new zzcgw(new zzaqm(), new zzaqn(), new zzaqq(), new zzcgh(null, null, null, null), new zzcgp(null, null)));
        show("zzbjg.zza()", cached.zza());
        show("zzbjg.zzf()", cached.zzf());
        show("zzbjg.zzg()", cached.zzg());
        show("zzbjg.zzh()", cached.zzh());

        zzbjk banner = built.zzf(ad, new zzcbw(new zzccx(), new zzbgf(), new View(context)), new zzbny(3));
        show("zzbjk.zzd()", banner.zzd());
        show("zzbjk.zzh()", banner.zzh());
        show("zzbjk.zzi()", banner.zzi());
        show("zzbjk.zzj()", banner.zzj());

        zzbjs overlay = top.zzi(application, signals)
                .zzb(ad, new zzbot(new zzbgf(), new View(context), new zzbqj(), new zzdqp()));
        show("zzbjs.zza()", overlay.zza());
        show("zzbjs.zzd()", overlay.zzd());
        show("zzbjs.zzf()", overlay.zzf());
        show("zzbjs.zzg()", overlay.zzg());
        show("zzbjs.zzh()", overlay.zzh());
        show("zzbjs.zzi()", overlay.zzi());
        show("zzbjs.zzj()", overlay.zzj());
        show("zzbjs.zzk()", overlay.zzk());
    }
}
