/*
 * Supplies an anonymous SchedulerProvider whose two methods return RxJava's standard schedulers;
 * nothing is cached between calls.
 */
package com.brinofen.android.schedulers;

import com.brinofen.app.schedulers.SchedulerProvider;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Provides the schedulers of the app: background I/O work on RxJava's io pool, results delivered
 * on the Android main thread.
 */
public class SchedulerModule {

    /**
     * Each call builds a new provider; both schedulers it hands out are shared singletons.
     */
    public static SchedulerProvider providesSchedulerProvider() {
        return new SchedulerProvider() {
            @Override
            public Scheduler ioScheduler() {
                // The io pool grows as needed, which suits blocking network and database calls.
                return Schedulers.io();
            }

            @Override
            public Scheduler uiScheduler() {
                // Work observed here may touch views, as it runs on the main looper.
                return AndroidSchedulers.mainThread();
            }
        };
    }
}
