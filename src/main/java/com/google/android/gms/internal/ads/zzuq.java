/*
 * Empty public final class; its instances are distinguishable only by identity.
 */
package com.google.android.gms.internal.ads;

public final class zzuq {
}
