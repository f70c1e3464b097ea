package com.brinofen.app.toc;

import rx.functions.Action1;

public final class TermOfConditionPresenter$$Lambda$8 implements Action1 {
    private final TermOfConditionPresenter presenter;

    private TermOfConditionPresenter$$Lambda$8(TermOfConditionPresenter termOfConditionPresenter) {
        this.presenter = termOfConditionPresenter;
    }

    public static Action1 lambdaFactory$(TermOfConditionPresenter termOfConditionPresenter) {
        return new TermOfConditionPresenter$$Lambda$8(termOfConditionPresenter);
    }

    /**
     * Records a decline and closes the view without navigating, unlike acceptance, which first
     * requests bootstrap navigation.
     */
    @Override
    public final void call(Object object) {
        this.presenter.analytics.trackDeclined();
        this.presenter.view.close();
    }
}
