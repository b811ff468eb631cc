/*
 * Empty interface with no methods; zzbwl and zzbyc implement it.
 */
package com.google.android.gms.internal.ads;

interface zzbux {
}
