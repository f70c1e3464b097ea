/*
 * Dagger factory that builds a Navigator on each get() from the handler selector its provider
 * returns, by calling TermOfConditionPresentationModule.createNavigator. Obtain it through create.
 */
package com.brinofen.android.toc;

import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesNavigatorFactory implements Factory<Navigator> {
    private final Provider<NavigatorHandlerSelector> selectorProvider;
    private final TermOfConditionPresentationModule module;

    @Override
    public final Navigator get() {
        // The selector provider is queried on every call, so whether navigators share one selector
        // depends on what that provider returns.
        return TermOfConditionPresentationModule.createNavigator(selectorProvider.get());
    }

    private TermOfConditionPresentationModule_ProvidesNavigatorFactory(TermOfConditionPresentationModule module,
            Provider<NavigatorHandlerSelector> selectorProvider) {
        assert module != null;
        this.module = module;
        assert selectorProvider != null;
        this.selectorProvider = selectorProvider;
    }

    public static Factory<Navigator> create(TermOfConditionPresentationModule module,
            Provider<NavigatorHandlerSelector> selectorProvider) {
        return new TermOfConditionPresentationModule_ProvidesNavigatorFactory(module, selectorProvider);
    }
}
