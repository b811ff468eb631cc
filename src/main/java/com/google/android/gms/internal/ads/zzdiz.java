/*
 * Declares an empty generic interface; the value holders shown here implement it without a type
 * argument.
 */
package com.google.android.gms.internal.ads;

interface zzdiz<T> {
}
