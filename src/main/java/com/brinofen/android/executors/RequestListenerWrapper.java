/*
 * Adapts the app's RequestListener to RoboSpice's listener interface: successful results pass
 * through unchanged, and failures are converted into the app's RequestException.
 */
package com.brinofen.android.executors;

import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;
import com.brinofen.app.executors.RequestException;

class RequestListenerWrapper<T> implements RequestListener<T> {

    private final com.brinofen.app.executors.RequestListener<T> listener;

    public RequestListenerWrapper(com.brinofen.app.executors.RequestListener<T> listener) {
        this.listener = listener;
    }

    @Override public final void onRequestFailure(SpiceException spiceException) {
        // Only the cause of the SpiceException is kept, and getCause() can be null when none was
        // set.
        listener.onError(new RequestException(spiceException.getCause()));
    }

    @Override public final void onRequestSuccess(T result) {
        listener.onSuccess(result);
    }
}
