/*
 * Declares an empty nested callback interface inside a final VideoController class that has no
 * other members.
 */
package com.google.android.gms.ads;

public final class VideoController {
    public interface VideoLifecycleCallbacks {
    }
}
