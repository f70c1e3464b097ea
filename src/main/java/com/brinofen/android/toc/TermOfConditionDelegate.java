/*
 * Holds the decorator, presenter and analytics together so that the activity needs a single
 * injected field to reach all three. It is created once per injection and never reassigned.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.toc.TermOfConditionPresenter;

public class TermOfConditionDelegate
{
    final TermOfConditionDecorator decorator;
    final TermOfConditionPresenter presenter ;
    final Analytics analytics;

    public TermOfConditionDelegate(
            TermOfConditionPresenter presenter,
            TermOfConditionDecorator decorator,
            Analytics analytics) {
        this.presenter = presenter;
        this.decorator = decorator;
        this.analytics = analytics;
    }
}
