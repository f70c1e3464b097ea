package com.brinofen.app.toc;

import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.navigation.Navigator;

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

}
