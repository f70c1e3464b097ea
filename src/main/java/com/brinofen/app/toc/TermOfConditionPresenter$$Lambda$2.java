package com.brinofen.app.toc;

import rx.functions.Func1;

public final class TermOfConditionPresenter$$Lambda$2 implements Func1 {
    private final TermOfConditionClick click;

    private TermOfConditionPresenter$$Lambda$2(TermOfConditionClick termOfConditionClick) {
        this.click = termOfConditionClick;
    }

    public static Func1 lambdaFactory$(TermOfConditionClick termOfConditionClick) {
        return new TermOfConditionPresenter$$Lambda$2(termOfConditionClick);
    }

    /**
     * Filter predicate: true only for a click equal to the captured value; null gives false.
     */
    @Override
    public final Object call(Object object) {
        return this.click.equals(object);
    }
}
