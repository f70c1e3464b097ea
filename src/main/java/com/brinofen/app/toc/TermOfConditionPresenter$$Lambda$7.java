package com.brinofen.app.toc;

import rx.functions.Func1;

public final class TermOfConditionPresenter$$Lambda$7 implements Func1 {
    private final TermOfConditionClick click;

    private TermOfConditionPresenter$$Lambda$7(TermOfConditionClick termOfConditionClick) {
        this.click = termOfConditionClick;
    }

    public static Func1 lambdaFactory$(TermOfConditionClick termOfConditionClick) {
        return new TermOfConditionPresenter$$Lambda$7(termOfConditionClick);
    }

    /**
     * Keeps only clicks matching the captured value; other values and null are dropped.
     */
    @Override
    public final Object call(Object object) {
        return this.click.equals(object);
    }
}
