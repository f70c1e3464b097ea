package com.brinofen.app.toc;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func0;
import rx.functions.Func1;

public final class TermOfConditionPresenter$$Lambda$5 implements Func1 {
    private final TermOfConditionPresenter presenter;

    private TermOfConditionPresenter$$Lambda$5(TermOfConditionPresenter termOfConditionPresenter) {
        this.presenter = termOfConditionPresenter;
    }

    public static Func1 lambdaFactory$(TermOfConditionPresenter termOfConditionPresenter) {
        return new TermOfConditionPresenter$$Lambda$5(termOfConditionPresenter);
    }

    /**
     * Defers the work so preferences are cleared when the result is subscribed, once per
     * subscription, not when the click is mapped.
     */
    @Override
    public final Object call(Object object) {
        final AcceptTermOfConditionUseCase useCase = new AcceptTermOfConditionUseCase(this.presenter.interactor.accountPreferences);
        return Observable.defer(new Func0<Observable<Boolean>>(){

            @Override
            public Observable<Boolean> call() {
                return Observable.create(new Observable.OnSubscribe<Boolean>(){

                    @Override
                    public void call(Subscriber<? super Boolean> subscriber) {
                        // Clearing happens before true is emitted, so anything reacting to true
                        // sees the cleared preferences.
                        useCase.accountPreferences.clear();
                        subscriber.onNext(true);
                    }
                });
            }
        });
    }

}
