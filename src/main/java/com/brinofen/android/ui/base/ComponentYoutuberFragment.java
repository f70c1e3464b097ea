package com.brinofen.android.ui.base;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;

/**
 * Builds its own component C once the base onCreate has run. The component is null again after
 * onDestroy().
 */
public abstract class ComponentYoutuberFragment<C, P> extends YoutuberFragment<P> {
    public C component;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = createComponent();
    }

    @Override
    public void onDestroy() {
        component = null;

        super.onDestroy();
    }

    public final ActivityComponent getActivityComponent() {
        // getActivity() must return a ComponentYoutuberActivity, or this cast throws
        // ClassCastException. The result is null after that activity's onDestroy.
        ComponentYoutuberActivity<?> activity = (ComponentYoutuberActivity<?>) getActivity();
        return activity.component;
    }

    protected abstract C createComponent();
}
