package com.brinofen.app.toc;

import com.brinofen.app.external.WebNavigation;

import rx.functions.Action1;

public final class TermOfConditionPresenter$$Lambda$3 implements Action1 {
    private final TermOfConditionPresenter presenter;

    private TermOfConditionPresenter$$Lambda$3(TermOfConditionPresenter termOfConditionPresenter) {
        this.presenter = termOfConditionPresenter;
    }

    public static Action1 lambdaFactory$(TermOfConditionPresenter termOfConditionPresenter) {
        return new TermOfConditionPresenter$$Lambda$3(termOfConditionPresenter);
    }

    /**
     * Records the viewed event first, then opens the terms web page; the emitted value is ignored.
     */
    @Override
    public final void call(Object object) {
        this.presenter.analytics.trackViewed();
        this.presenter.navigator.navigate(new WebNavigation("http://terms.example/?page_id=117"));
    }
}
