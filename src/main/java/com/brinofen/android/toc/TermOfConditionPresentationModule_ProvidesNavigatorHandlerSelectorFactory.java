/*
 * Dagger factory that builds a NavigatorHandlerSelector on each get(). It takes the activity from
 * its provider and passes it to TermOfConditionPresentationModule.createNavigatorHandlerSelector,
 * which wraps that activity in the web and bootstrap handlers. Instances come only from create.
 */
package com.brinofen.android.toc;

import android.app.Activity;

import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory
        implements Factory<NavigatorHandlerSelector> {
    private final Provider<Activity> activityProvider;
    private final TermOfConditionPresentationModule module;

    @Override
    public final NavigatorHandlerSelector get() {
        // Each call builds a fresh selector with two new handlers around the current activity.
        return TermOfConditionPresentationModule.createNavigatorHandlerSelector(activityProvider.get());
    }

    private TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory(
            TermOfConditionPresentationModule module,
            Provider<Activity> activityProvider) {
        assert module != null;
        this.module = module;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
    }

    public static Factory<NavigatorHandlerSelector> create(TermOfConditionPresentationModule module,
            Provider<Activity> activityProvider) {
        return new TermOfConditionPresentationModule_ProvidesNavigatorHandlerSelectorFactory(
                module, activityProvider);
    }
}
