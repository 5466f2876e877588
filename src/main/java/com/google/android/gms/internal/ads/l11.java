/*
 * Builds a new k11 on every get() call by calling get() on each of its four providers and passing
 * the results to the constructor in a fixed order: ak, Context, ScheduledExecutorService,
 * Executor. The providers are only stored when this object is created, so nothing is resolved
 * until get() runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class l11
  implements wu1
{
  private final ev1<ak> akProvider;
  private final ev1<Context> contextProvider;
  private final ev1<ScheduledExecutorService> schedulerProvider;
  private final ev1<Executor> executorProvider;
  
  public l11(ev1<ak> akProvider, ev1<Context> contextProvider, ev1<ScheduledExecutorService> schedulerProvider, ev1<Executor> executorProvider)
  {
    this.akProvider = akProvider;
    this.contextProvider = contextProvider;
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
  }
  
  @Override
  public final Object get()
  {
    return new k11(this.akProvider.get(), this.contextProvider.get(), this.schedulerProvider.get(), this.executorProvider.get());
  }
}
