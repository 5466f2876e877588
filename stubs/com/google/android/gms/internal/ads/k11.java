// Stand-in for an obfuscated class of the Google ad SDK (not the real SDK): no network, no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What l11 builds; it only keeps its four parts. */
public final class k11 {
    final ak a;
    final Context b;
    final ScheduledExecutorService c;
    final Executor d;

    public k11(ak a, Context b, ScheduledExecutorService c, Executor d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
