package com.brinofen.app.toc;

import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.bootstrap.BootstrapNavigation;
import com.brinofen.app.external.WebNavigation;
import com.brinofen.app.navigation.Navigator;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * Links the terms screen's clicks to analytics, navigation and account preferences; callback
 * classes read its fields directly.
 */
public class TermOfConditionPresenter {

    /**
     * Collects this presenter's subscriptions so they can be released together.
     */
    public final CompositeSubscription subscriptions;

    public final TermOfConditionInteractor interactor;
    final TermOfConditionAnalytics analytics;
    public final TermOfConditionUserInterface view;
    final Navigator navigator;

    public TermOfConditionPresenter(final TermOfConditionUserInterface view, final TermOfConditionInteractor interactor,
                                    final TermOfConditionAnalytics analytics, final Navigator navigator) {
        this.subscriptions = new CompositeSubscription();
        this.view = view;
        this.interactor = interactor;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    private static final class ShowAcceptedAction implements Action1 {
        private final TermOfConditionUserInterface view;

        private ShowAcceptedAction(TermOfConditionUserInterface termOfConditionUserInterface) {
            this.view = termOfConditionUserInterface;
        }

        public static Action1 create(TermOfConditionUserInterface termOfConditionUserInterface) {
            return new ShowAcceptedAction(termOfConditionUserInterface);
        }

        /**
         * Pushes each emitted flag to the view; a non-Boolean value makes the cast throw.
         */
        @Override
        public final void call(Object value) {
            this.view.showAccepted((Boolean) value);
        }
    }

    private static final class MoreClickFilter implements Func1 {
        private final TermOfConditionClick click;

        private MoreClickFilter(TermOfConditionClick termOfConditionClick) {
            this.click = termOfConditionClick;
        }

        public static Func1 create(TermOfConditionClick termOfConditionClick) {
            return new MoreClickFilter(termOfConditionClick);
        }

        /**
         * Filter predicate: true only for a click equal to the captured value; null gives false.
         */
        @Override
        public final Object call(Object value) {
            return this.click.equals(value);
        }
    }

    public static final class ReadMoreAction implements Action1 {
        private final TermOfConditionPresenter presenter;

        private ReadMoreAction(TermOfConditionPresenter termOfConditionPresenter) {
            this.presenter = termOfConditionPresenter;
        }

        public static Action1 create(TermOfConditionPresenter termOfConditionPresenter) {
            return new ReadMoreAction(termOfConditionPresenter);
        }

        /**
         * Records the viewed event first, then opens the terms web page; the emitted value is ignored.
         */
        @Override
        public final void call(Object unused) {
            this.presenter.analytics.trackViewed();
            this.presenter.navigator.navigate(new WebNavigation("http://terms.example/?page_id=117"));
        }
    }

    private static final class AcceptClickFilter implements Func1 {
        private final TermOfConditionClick click;

        private AcceptClickFilter(TermOfConditionClick termOfConditionClick) {
            this.click = termOfConditionClick;
        }

        public static Func1 create(TermOfConditionClick termOfConditionClick) {
            return new AcceptClickFilter(termOfConditionClick);
        }

        /**
         * Passes only clicks equal to the captured value; anything else, null included, is filtered
         * out.
         */
        @Override
        public final Object call(Object value) {
            return this.click.equals(value);
        }
    }

    public static final class AcceptTermsFunction implements Func1 {
        private final TermOfConditionPresenter presenter;

        private AcceptTermsFunction(TermOfConditionPresenter termOfConditionPresenter) {
            this.presenter = termOfConditionPresenter;
        }

        public static Func1 create(TermOfConditionPresenter termOfConditionPresenter) {
            return new AcceptTermsFunction(termOfConditionPresenter);
        }

        /**
         * Defers the work so the terms are marked accepted when the result is subscribed, once per
         * subscription, not when the click is mapped.
         */
        @Override
        public final Object call(Object unused) {
            final AcceptTermOfConditionUseCase useCase = new AcceptTermOfConditionUseCase(this.presenter.interactor.accountPreferences);
            return Observable.defer(new Func0<Observable<Boolean>>(){

                @Override
                public Observable<Boolean> call() {
                    return Observable.create(new Observable.OnSubscribe<Boolean>(){

                        @Override
                        public void call(Subscriber<? super Boolean> subscriber) {
                            // The terms are marked accepted before true is emitted, so anything
                            // reacting to true sees them accepted.
                            useCase.accountPreferences.acceptTerms();
                            subscriber.onNext(true);
                        }
                    });
                }
            });
        }

    }

    public static final class AcceptedAction implements Action1 {
        private final TermOfConditionPresenter presenter;

        private AcceptedAction(TermOfConditionPresenter termOfConditionPresenter) {
            this.presenter = termOfConditionPresenter;
        }

        public static Action1 create(TermOfConditionPresenter termOfConditionPresenter) {
            return new AcceptedAction(termOfConditionPresenter);
        }

        /**
         * Tracks acceptance, requests bootstrap navigation, then closes this view, in that order; the
         * emitted value is ignored.
         */
        @Override
        public final void call(Object unused) {
            this.presenter.analytics.trackAccepted();
            this.presenter.navigator.navigate(new BootstrapNavigation());
            this.presenter.view.close();
        }
    }

    private static final class CancelClickFilter implements Func1 {
        private final TermOfConditionClick click;

        private CancelClickFilter(TermOfConditionClick termOfConditionClick) {
            this.click = termOfConditionClick;
        }

        public static Func1 create(TermOfConditionClick termOfConditionClick) {
            return new CancelClickFilter(termOfConditionClick);
        }

        /**
         * Keeps only clicks matching the captured value; other values and null are dropped.
         */
        @Override
        public final Object call(Object value) {
            return this.click.equals(value);
        }
    }

    public static final class DeclineAction implements Action1 {
        private final TermOfConditionPresenter presenter;

        private DeclineAction(TermOfConditionPresenter termOfConditionPresenter) {
            this.presenter = termOfConditionPresenter;
        }

        public static Action1 create(TermOfConditionPresenter termOfConditionPresenter) {
            return new DeclineAction(termOfConditionPresenter);
        }

        /**
         * Records a decline and closes the view without navigating, unlike acceptance, which first
         * requests bootstrap navigation.
         */
        @Override
        public final void call(Object unused) {
            this.presenter.analytics.trackDeclined();
            this.presenter.view.close();
        }
    }
}
