package com.brinofen.app.toc;

import rx.Observable;
import rx.functions.Func0;

/**
 * Supplies an observable stating whether an account is currently stored in the preferences.
 */
public final class TermOfConditionInteractor$$Lambda$1 implements Func0 {
    private final TermOfConditionInteractor interactor;

    private TermOfConditionInteractor$$Lambda$1(TermOfConditionInteractor termOfConditionInteractor) {
        this.interactor = termOfConditionInteractor;
    }

    public static Func0 lambdaFactory$(TermOfConditionInteractor termOfConditionInteractor) {
        return new TermOfConditionInteractor$$Lambda$1(termOfConditionInteractor);
    }

    @Override
    public final Object call() {
        return Observable.just(Boolean.valueOf(this.interactor.accountPreferences.getAccount() != null));
    }
}
