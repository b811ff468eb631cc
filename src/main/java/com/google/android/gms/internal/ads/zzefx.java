/*
 * ScheduledThreadPoolExecutor created with a core pool size of one thread.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledThreadPoolExecutor;

final class zzefx extends ScheduledThreadPoolExecutor {
    zzefx() {
        super(1);
    }
}
