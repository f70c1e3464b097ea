/*
 * Runs app Requests through RoboSpice: each request is wrapped as a SpiceRequest, given a cache
 * key and an expiry chosen by its From source, and executed by the SpiceManager, with results
 * reported through a listener adapter.
 */
package com.brinofen.android.executors;

import android.text.format.DateUtils;

import com.octo.android.robospice.SpiceManager;
import com.octo.android.robospice.persistence.DurationInMillis;
import com.octo.android.robospice.request.CachedSpiceRequest;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.Request;
import com.brinofen.app.executors.RequestListener;

import java.util.HashMap;
import java.util.Map;

public class SpiceExecutor implements Executor {

    /**
     * Cache expiry per source: INTERNET treats cached data as always expired, CACHE always returns
     * cached data whatever its age, and BOTH keeps it for one day (86,400,000 ms).
     */
    private final Map<From, Long> cacheDurations = new HashMap<>();
    private final SpiceManager spiceManager;

    public SpiceExecutor(SpiceManager spiceManager) {
        this.spiceManager = spiceManager;
        cacheDurations.put(From.INTERNET, DurationInMillis.ALWAYS_EXPIRED);
        cacheDurations.put(From.CACHE,
                DurationInMillis.ALWAYS_RETURNED);
        cacheDurations.put(From.BOTH, DateUtils.DAY_IN_MILLIS);
    }

    @Override public final <T> void execute(Class<T> resultClass, Request<T> request,
            RequestListener<T> listener, ExecutorParameter params) {
        SpiceRequestWrapper<T> wrapper = new SpiceRequestWrapper<>(resultClass, request);
        CachedSpiceRequest<T> spiceRequest =
                new CachedSpiceRequest<T>(wrapper, params.value, cacheDurations.get(params.source));
        if (From.BOTH.equals(
                params.source)) { // Combine retrieve data from internet and cache in BOTH mode
            spiceRequest.setAcceptingDirtyCache(true);
        }
        spiceManager.execute(spiceRequest, new RequestListenerWrapper(listener));
    }
}
