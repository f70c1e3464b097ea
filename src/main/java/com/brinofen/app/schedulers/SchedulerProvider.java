/*
 * Supplies the RxJava schedulers for background work and for the UI thread.
 */
package com.brinofen.app.schedulers;

import rx.Scheduler;

public interface SchedulerProvider {
  Scheduler ioScheduler();

  Scheduler uiScheduler();
}
