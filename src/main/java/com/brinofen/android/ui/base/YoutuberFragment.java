package com.brinofen.android.ui.base;

import android.support.v4.app.Fragment;

public abstract class YoutuberFragment<T> extends Fragment {
    /**
     * The cast is unchecked: T must match the host's screen component type, or a ClassCastException
     * occurs at the caller.
     */
    @SuppressWarnings("unchecked")
    public final T getScreenComponent() {
        ComponentYoutuberActivity activity = (ComponentYoutuberActivity) getActivity();
        return (T) activity.screenComponent;
    }
}
