package com.brinofen.app.toc;

import com.brinofen.app.bootstrap.BootstrapNavigation;

import rx.functions.Action1;

public final class TermOfConditionPresenter$$Lambda$6 implements Action1 {
    private final TermOfConditionPresenter presenter;

    private TermOfConditionPresenter$$Lambda$6(TermOfConditionPresenter termOfConditionPresenter) {
        this.presenter = termOfConditionPresenter;
    }

    public static Action1 lambdaFactory$(TermOfConditionPresenter termOfConditionPresenter) {
        return new TermOfConditionPresenter$$Lambda$6(termOfConditionPresenter);
    }

    /**
     * Tracks acceptance, requests bootstrap navigation, then closes this view, in that order; the
     * emitted value is ignored.
     */
    @Override
    public final void call(Object object) {
        this.presenter.analytics.trackAccepted();
        this.presenter.navigator.navigate(new BootstrapNavigation());
        this.presenter.view.close();
    }
}
