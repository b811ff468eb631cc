/*
 * Declares an empty public interface with no methods to implement.
 */
package com.google.android.gms.ads.internal.overlay;

public interface zzp {
}
