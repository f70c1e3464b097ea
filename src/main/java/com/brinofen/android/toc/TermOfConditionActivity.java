/*
 * Screen that shows the terms of condition and routes the user's choices to a presenter. onCreate
 * builds nothing itself. It injects a delegate that bundles a decorator over the activity's views,
 * the presenter and analytics. It then binds the views and subscribes the presenter's reactions to
 * the decorator's click stream. onDestroy undoes these steps in turn: it drops the subscriptions,
 * releases the bound views and clears the tracked screen.
 */
package com.brinofen.android.toc;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.toc.TermOfConditionClick;
import com.brinofen.app.toc.TermOfConditionInteractor;
import com.brinofen.app.toc.TermOfConditionPresenter;
import com.brinofen.app.toc.TermOfConditionUserInterface;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class TermOfConditionActivity
        extends ComponentYoutuberActivity<TermOfConditionComponent> {
    TermOfConditionDelegate delegate;

    @Override protected final TermOfConditionComponent
    createScreenComponent(ActivityComponent activityComponent) {
        // A null activity component is rejected before it is stored, so the later "must be set"
        // check cannot fire on this path.
        DaggerTermOfConditionComponent$Builder builder = DaggerTermOfConditionComponent.builder();
        if (activityComponent == null) {
            throw new NullPointerException("activityComponent");
        }
        builder.activityComponent = activityComponent;
        // A presentation module is supplied here when none was set on the builder, so the
        // component always has one to build the decorator, presenter and navigator from.
        if (builder.presentationModule == null) {
            builder.presentationModule = new TermOfConditionPresentationModule();
        }
        if (builder.activityComponent == null) {
            throw new IllegalStateException("activityComponent must be set");
        }
        return new DaggerTermOfConditionComponent(builder, (byte) 0);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.inject below, because the view lookups
        // there require the views to exist.
        setContentView(R.layout.activity_term_of_condition);
        // Injection fills delegate, which every following line reads. Moving any delegate access
        // above this call would throw NullPointerException.
        screenComponent.inject(this);
        TermOfConditionDecorator decorator = delegate.decorator;
        // Binds the decorator's cancel button and the three click listeners against views found in
        // the activity.
        ButterKnife.inject(decorator, decorator.activity);

        // Wire the presenter: show the stored acceptance and react to each kind of click
        TermOfConditionPresenter termOfConditionPresenter = delegate.presenter;
        CompositeSubscription subscriptions = termOfConditionPresenter.subscriptions;
        // defer postpones the stored-acceptance check until subscription, so the value is read
        // when onCreate subscribes rather than when the observable is built.
        Observable<Boolean> accepted = Observable.defer(
                TermOfConditionInteractor.AccountStoredCheck.create(termOfConditionPresenter.interactor));
        TermOfConditionUserInterface userInterface = termOfConditionPresenter.view;
        subscriptions.add(accepted.subscribe(userInterface::showAccepted));
        // Each branch subscribes to clicks() separately. Because the decorator publishes through a
        // PublishSubject, every branch sees each click and keeps only its own kind, for example a
        // MORE click reaches only the read-more action.
        subscriptions.add(userInterface.clicks()
                .filter(TermOfConditionClick.MORE::equals)
                .subscribe(TermOfConditionPresenter.ReadMoreAction.create(termOfConditionPresenter)));
        // An ACCEPT click passes through AcceptTermsFunction, and AcceptedAction only receives
        // what that flatMap emits, not the raw click.
        subscriptions.add(userInterface.clicks()
                .filter(TermOfConditionClick.ACCEPT::equals)
                .flatMap(TermOfConditionPresenter.AcceptTermsFunction.create(termOfConditionPresenter))
                .subscribe(TermOfConditionPresenter.AcceptedAction.create(termOfConditionPresenter)));
        subscriptions.add(userInterface.clicks()
                .filter(TermOfConditionClick.CANCEL::equals)
                .subscribe(TermOfConditionPresenter.DeclineAction.create(termOfConditionPresenter)));

        // Tracking is started after the wiring, and onDestroy pairs it with clearScreen.
        delegate.analytics.trackScreen(Screen.TermOfCondition);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // clear() unsubscribes everything but keeps the container usable
        delegate.presenter.subscriptions.clear();
        // Releases the view references the decorator took in onCreate. After this, showAccepted
        // would fail because cancelButton is null.
        ButterKnife.reset(delegate.decorator);
        delegate.analytics.clearScreen();
    }
}
