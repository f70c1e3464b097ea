/*
 * Lets an app Request run as a RoboSpice request, with loadDataFromNetwork delegating straight to
 * Request.execute.
 */
package com.brinofen.android.executors;

import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.retry.DefaultRetryPolicy;
import com.brinofen.app.executors.Request;

class SpiceRequestWrapper<T> extends SpiceRequest<T> {

    private final Request<T> request;

    public SpiceRequestWrapper(Class<T> responseClass, Request<T> request) {
        super(responseClass);
        this.request = request;
        // A retry count of 0 means a failed request is not retried, so the delay and backoff
        // values have no effect.
        setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_DELAY_BEFORE_RETRY, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    @Override public final T loadDataFromNetwork() {
        return request.execute();
    }
}
