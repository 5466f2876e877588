package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory that builds a new k11 on every get(), pulling a fresh value from each provider in
 * constructor order.
 */
public final class l11
  implements wu1
{
  private final ev1<ak> a;
  private final ev1<Context> b;
  private final ev1<ScheduledExecutorService> c;
  private final ev1<Executor> d;
  
  public l11(ev1<ak> akProvider, ev1<Context> contextProvider, ev1<ScheduledExecutorService> schedulerProvider, ev1<Executor> executorProvider)
  {
    this.a = akProvider;
    this.b = contextProvider;
    this.c = schedulerProvider;
    this.d = executorProvider;
  }
  
  @Override
  public final Object get()
  {
    return new k11(this.a.get(), this.b.get(), this.c.get(), this.d.get());
  }
}
