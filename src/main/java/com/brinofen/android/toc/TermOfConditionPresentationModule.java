/*
 * Static constructors for the terms screen's object graph. The decorator wraps the activity. The
 * interactor reads account preferences. The presenter joins the decorator, interactor, analytics
 * and navigator. The delegate bundles the decorator, presenter and analytics for the activity. The
 * navigator is built over a handler selector that wraps the same activity.
 */
package com.brinofen.android.toc;

import android.app.Activity;

import com.brinofen.android.WebNavigationHandler;
import com.brinofen.android.bootstrap.BootstrapNavigationHandler;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.TermOfConditionAnalytics;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.toc.TermOfConditionInteractor;
import com.brinofen.app.toc.TermOfConditionPresenter;

import java.util.Arrays;

public class TermOfConditionPresentationModule {

    public static TermOfConditionDecorator
    createDecorator(Activity  activity) {
        return new TermOfConditionDecorator(activity);
    }

    public static TermOfConditionPresenter
    createPresenter(TermOfConditionDecorator decorator,
                    TermOfConditionInteractor interactor,
                    TermOfConditionAnalytics analytics,
                    Navigator navigator) {
        return new TermOfConditionPresenter(decorator, interactor, analytics,navigator);
    }

    public static TermOfConditionInteractor
    createInteractor(AccountPreferences preferences) {
        return new TermOfConditionInteractor(preferences);
    }


    public static TermOfConditionDelegate
    createDelegate(TermOfConditionDecorator decorator,
                    TermOfConditionPresenter presenter,
                    Analytics analytics){
        // The constructor takes the presenter before the decorator, the reverse of this method's
        // parameters, so the arguments are swapped here on purpose.
        return new TermOfConditionDelegate(presenter, decorator,analytics);
    }

    public static Navigator
    createNavigator(NavigatorHandlerSelector handlerSelector) {
        return new Navigator(handlerSelector);
    }

    public static NavigatorHandlerSelector
    createNavigatorHandlerSelector(Activity activity) {
        // Both handlers wrap the same activity and are listed web first, then bootstrap.
        // Arrays.asList returns a fixed-size list backed by that array.
        return new NavigatorHandlerSelector(
                Arrays.asList(
                        new AbstractNavigatorHandler[]{
                                new WebNavigationHandler(activity),
                                new BootstrapNavigationHandler(activity)
                        })
        );
    }

}
