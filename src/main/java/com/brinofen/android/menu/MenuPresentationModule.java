/*
 * Builds the menu's object chain: the activity feeds four navigation handlers inside a
 * NavigatorHandlerSelector, which backs a Navigator; the interactor combines that navigator with
 * account preferences, and the presenter adds analytics. The decorator wraps the item renderer
 * adapter. Every method is static and creates a new object per call.
 */
package com.brinofen.android.menu;

import android.app.Activity;

import com.pedrogomez.renderers.RendererAdapter;
import com.brinofen.android.accounts.AccountSelectorNavigationHandler;
import com.brinofen.android.menu.ui.MenuDecorator;
import com.brinofen.android.socialnetworks.SocialNetworkNavigationHandler;
import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.menu.Item;
import com.brinofen.app.menu.MenuInteractor;
import com.brinofen.app.menu.MenuPresenter;
import com.brinofen.app.navigation.AbstractNavigatorHandler;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;

import java.util.Arrays;

public class MenuPresentationModule {
  public static MenuPresenter providesMenuPresenter(Analytics analytics, MenuInteractor interactor) {
    // Parameters arrive as analytics, interactor, but the constructor takes them as interactor,
    // analytics.
    return new MenuPresenter(interactor, analytics);
  }

  public static MenuDecorator providesMenuDecorator(RendererAdapter<Item> adapter) {
    return new MenuDecorator(adapter);
  }

  public static MenuInteractor providesMenuInteractor(AccountPreferences accountPreferences, Navigator navigator) {
    return new MenuInteractor(accountPreferences, navigator);
  }

  public static Navigator providesNavigator(NavigatorHandlerSelector handlerSelector) {
    return new Navigator(handlerSelector);
  }

  public static NavigatorHandlerSelector providesHandlerSelector(Activity activity) {
    // All four handlers share the one activity passed in.
    return new NavigatorHandlerSelector(Arrays.asList(new AbstractNavigatorHandler[]{new AccountSelectorNavigationHandler(activity),
        new RatingNavigationHandler(activity), new ShareNavigationHandler(activity), new SocialNetworkNavigationHandler(activity)}));
  }
}
