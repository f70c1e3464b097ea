/*
 * Dagger factory that builds a TermOfConditionDelegate on each get(). It pulls a decorator,
 * presenter and analytics from its providers and passes them to
 * TermOfConditionPresentationModule.createDelegate. Instances come only from create.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.toc.TermOfConditionPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermOfConditionPresentationModule_ProvidesDelegateFactory
        implements Factory<TermOfConditionDelegate> {
    private final Provider<TermOfConditionDecorator> decoratorProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<TermOfConditionPresenter> presenterProvider;
    private final TermOfConditionPresentationModule module;

    @Override
    public final TermOfConditionDelegate get() {
        // Arguments go in createDelegate's order of decorator, presenter, analytics, not the field
        // order. Each call asks all three providers again, so the delegate shares a decorator with
        // the presenter only if the decorator provider returns the same instance both times.
        return TermOfConditionPresentationModule.createDelegate(
                decoratorProvider.get(), presenterProvider.get(), analyticsProvider.get());
    }

    private TermOfConditionPresentationModule_ProvidesDelegateFactory(
            TermOfConditionPresentationModule module,
            Provider<TermOfConditionDecorator> decoratorProvider,
            Provider<TermOfConditionPresenter> presenterProvider,
            Provider<Analytics> analyticsProvider) {
        // These asserts take effect only with assertions enabled. Otherwise a null provider shows
        // up as a NullPointerException in get().
        assert module != null;
        this.module = module;
        assert decoratorProvider != null;
        this.decoratorProvider = decoratorProvider;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
        assert analyticsProvider != null;
        this.analyticsProvider = analyticsProvider;
    }

    public static Factory<TermOfConditionDelegate> create(
            TermOfConditionPresentationModule module,
            Provider<TermOfConditionDecorator> decoratorProvider,
            Provider<TermOfConditionPresenter> presenterProvider,
            Provider<Analytics> analyticsProvider) {
        return new TermOfConditionPresentationModule_ProvidesDelegateFactory(
                module, decoratorProvider, presenterProvider, analyticsProvider);
    }
}
