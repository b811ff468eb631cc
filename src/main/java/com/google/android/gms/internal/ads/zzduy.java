/*
 * Six enum constants; ProviderRuntimeTest uses two of them as keys of a provider-built map.
 */
package com.google.android.gms.internal.ads;

enum zzduy {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS,
    SIGNALS,
    RENDERER
}
