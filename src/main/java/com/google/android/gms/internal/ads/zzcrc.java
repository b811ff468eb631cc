/*
 * Looks up the PackageInfo for the package named in an ApplicationInfo, using the PackageManager
 * of a Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class zzcrc implements zzeyw<PackageInfo> {
    final zzeyw zza, zzb;

    zzcrc(zzeyw a, zzeyw b) {
        zza = a;
        zzb = b;
    }

    @Override
    public PackageInfo zzb() {
        // The ApplicationInfo source zzb is read before the Context source zza; flags 0 requests
        // no extra PackageInfo fields, and a package the system cannot find yields null instead of
        // an exception.
        try {
            String packageName = ((ApplicationInfo) zzb.zzb()).packageName;
            return ((Context) zza.zzb()).getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
