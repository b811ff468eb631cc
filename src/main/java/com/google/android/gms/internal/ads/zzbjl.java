/*
 * Keeps module objects handed in by its caller, builds a few sources of its own and reuses the
 * rest from the parent zzbko. The set-typed fields named in the chained assignment all hold one
 * object from zzeyu.zza(0, 0).zzc(), and another group holds the parent's zzan, so reading them
 * reads the same source the parent reads. zzf then creates zzbjk instances bound to this object.
 */
package com.google.android.gms.internal.ads;

final class zzbjl {
    final zzbko zza;
    final zzbrq zzb;
    final zzdse zzc;
    final zzbsz zzd;
    final zzcnv zze;
    final zzbzf zzi;
    final zzbtr zzk;
    final zzdsi zzl;
    final zzdra zzm;
    final zzdol zzn;
    final zzdnn zzp;
    final zzeyw zzB, zzV, zzaW, zzbU;
    final zzeyw zzbv, zzbw, zzby, zzbz, zzbC, zzbD, zzbE, zzbH, zzbI, zzbJ, zzbN, zzbO, zzbP, zzbV, zzbW, zzbX, zzcb,
            zzcc;
    final zzeyw zzbx, zzbA, zzbB, zzbF, zzbG, zzbK, zzbL, zzbM, zzbQ;
    final zzeyw zzj, zzo, zzaZ, zzbb, zzca;

    zzbjl(zzbko parent, zzbrq signalModule, zzdse fetchModule, zzbsz timingModule, zzcnv signalHolder, zzbzf signals,
            zzbtr application, zzdsi signalsModule, zzdra network, zzdol clock, zzdnn fetch, zzbjd unused) {
        zza = parent;
        zzb = signalModule;
        zzc = fetchModule;
        zzd = timingModule;
        zze = signalHolder;
        zzi = signals;
        zzk = application;
        zzl = signalsModule;
        zzm = network;
        zzn = clock;
        zzp = fetch;
        // zzB wraps the same application object that is kept in zzk.
        zzB = new zzbtw(application);
        // Reuses the parent's zzf, the source the parent made from its module's Context.
        zzV = parent.zzf;
        zzaW = zzeym.zzc(new zzcwb());
        zzbU = zzeym.zzc(new zzbyp());
        // The sets this component adds nothing to, and the pairs it shares with the top component.
        zzbv = zzbw = zzby = zzbz = zzbC = zzbD = zzbE = zzbH = zzbI = zzbJ = zzbN = zzbO = zzbP = zzbV =
                zzbW = zzbX = zzcb = zzcc = zzeyu.zza(0, 0).zzc();
        zzbx = zzbA = zzbB = zzbF = zzbG = zzbK = zzbL = zzbM = zzbQ = parent.zzan;
        // No class in this library gives a value for these: each provides null.
        zzj = zzo = zzaZ = zzbb = zzca = zzeym.zzc(null);
    }

    /**
     * Reads through the parent rather than this object's fields; it calls zzb() on the same source
     * that zzbx and the other fields set from parent.zzan hold.
     */
    static Object access$7900(zzbjl component) {
        return component.zza.zzan.zzb();
    }

    /**
     * Each call makes a new zzbjk bound to this component, with null as the last argument.
     */
    zzbjk zzf(zzbra ad, zzcbw view, zzbny request) {
        return new zzbjk(this, ad, view, request, null);
    }
}
