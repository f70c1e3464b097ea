package com.brinofen.android.ui.base;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;

/**
 * Builds its own component C once the base a(Bundle) has run. The component is null again after
 * m().
 */
public abstract class ComponentYoutuberFragment<C, P> extends YoutuberFragment<P> {
    public C component;

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        component = createComponent();
    }

    @Override
    public void m() {
        component = null;

        super.m();
    }

    public final ActivityComponent getActivityComponent() {
        // The object returned by f() must be a ComponentYoutuberActivity, or this cast throws
        // ClassCastException. The result is null after that activity's onDestroy.
        ComponentYoutuberActivity<?> activity = (ComponentYoutuberActivity<?>) f();
        return activity.component;
    }

    public abstract C createComponent();
}
