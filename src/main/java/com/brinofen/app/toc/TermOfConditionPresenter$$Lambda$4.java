package com.brinofen.app.toc;

import rx.functions.Func1;

public final class TermOfConditionPresenter$$Lambda$4 implements Func1 {
    private final TermOfConditionClick click;

    private TermOfConditionPresenter$$Lambda$4(TermOfConditionClick termOfConditionClick) {
        this.click = termOfConditionClick;
    }

    public static Func1 lambdaFactory$(TermOfConditionClick termOfConditionClick) {
        return new TermOfConditionPresenter$$Lambda$4(termOfConditionClick);
    }

    /**
     * Passes only clicks equal to the captured value; anything else, null included, is filtered
     * out.
     */
    @Override
    public final Object call(Object object) {
        return this.click.equals(object);
    }
}
