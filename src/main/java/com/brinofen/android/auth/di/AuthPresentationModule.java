/*
 * Builds the auth screen's presentation objects from the current Activity: an error handler, a
 * navigator whose handler selector holds one catalog navigation handler, and the AuthPresenter
 * that joins these with the interactor, analytics and schedulers.
 */
package com.brinofen.android.auth.di;

import android.app.Activity;

import com.brinofen.android.auth.AuthErrorHandlerImpl;
import com.brinofen.android.catalog.CatalogNavigationHandler;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.auth.AuthErrorHandler;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthPresenter;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;

import java.util.Collections;

public class AuthPresentationModule {

  public static AuthErrorHandler createErrorHandler(Activity activity) {
    return new AuthErrorHandlerImpl(activity);
  }

  public static AuthPresenter createPresenter(AuthErrorHandler authErrorHandler,
      AuthInteractor authInteractor, Analytics analytics, Navigator navigator,
      SchedulerProvider schedulerProvider) {
    // The constructor receives navigator before analytics, unlike this method's parameter order,
    // so reordering either list must keep that mapping intact.
    return new AuthPresenter(authErrorHandler, authInteractor, navigator, analytics,
        schedulerProvider);
  }

  public static Navigator createNavigator(NavigatorHandlerSelector navigatorHandlerSelector) {
    return new Navigator(navigatorHandlerSelector);
  }

  public static NavigatorHandlerSelector createNavigatorSelector(Activity activity) {
    // Collections.singletonList gives a fixed, one-element list, so the selector holds exactly one
    // handler, built over the same activity; adding handlers means replacing this list.
    return new NavigatorHandlerSelector(Collections.singletonList(new CatalogNavigationHandler(activity)));
  }

}
