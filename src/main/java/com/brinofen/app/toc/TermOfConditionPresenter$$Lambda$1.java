package com.brinofen.app.toc;

import rx.functions.Action1;

public final class TermOfConditionPresenter$$Lambda$1 implements Action1 {
    private final TermOfConditionUserInterface view;

    private TermOfConditionPresenter$$Lambda$1(TermOfConditionUserInterface termOfConditionUserInterface) {
        this.view = termOfConditionUserInterface;
    }

    public static Action1 lambdaFactory$(TermOfConditionUserInterface termOfConditionUserInterface) {
        return new TermOfConditionPresenter$$Lambda$1(termOfConditionUserInterface);
    }

    /**
     * Pushes each emitted flag to the view; a non-Boolean value makes the cast throw.
     */
    @Override
    public final void call(Object object) {
        this.view.showAccepted((Boolean) object);
    }
}
