package com.google.android.gms.internal.ads;

/**
 * Empty class implementing zzbyi, so zzbpg can wrap it as zzcav<zzbyi>.
 */
final class zzbgf implements zzbyi {
}
