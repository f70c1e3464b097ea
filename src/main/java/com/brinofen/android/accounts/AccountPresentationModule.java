/*
 * Wires the account selector screen: an inflater and renderer builder feed a RendererAdapter over
 * an empty list, the adapter feeds a decorator with its own PublishSubject, and the presenter gets
 * the interactor, schedulers, analytics and a Navigator bound to the Activity. All methods are
 * static and create new objects per call.
 */
package com.brinofen.android.accounts;

import android.app.Activity;
import android.view.LayoutInflater;

import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.accounts.ui.AccountSelectorDecorator;
import com.brinofen.android.accounts.ui.renderers.AccountRendererBuilder;
import com.brinofen.android.auth.AuthNavigationHandler;
import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.AccountSelectorInteractor;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.navigation.NavigatorHandlerSelector;
import com.brinofen.app.schedulers.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;

import dagger.Module;
import dagger.Provides;
import rx.subjects.PublishSubject;

@Module
public class AccountPresentationModule {

  @Provides
  public static AccountSelectorDecorator createDecorator(RendererAdapter<Account> adapter) {
    // A fresh subject per decorator, so events from one decorator never reach another decorator's
    // subscribers.
    return new AccountSelectorDecorator(adapter, PublishSubject.create());
  }

  @Provides public static AccountSelectorPresenter createAccountSelectorPresenter(Analytics analytics,
      SchedulerProvider schedulers, AccountSelectorInteractor accountSelectorInteractor, Navigator navigator) {

    // The constructor takes the interactor first and analytics third, unlike the parameter order
    // of this method.
    return new AccountSelectorPresenter(accountSelectorInteractor, schedulers, analytics, navigator);
  }

  @Provides public static RendererAdapter<Account> createRendererAdapter(LayoutInflater inflater,
      RendererBuilder<Account> builder) {

    // Starts from an empty ArrayList, so a new adapter shows no accounts until items are added to
    // its collection.
    return new RendererAdapter<Account>(inflater, builder,
        new ListAdapteeCollection<Account>(new ArrayList<Account>()));
  }

  @Provides public static RendererBuilder<Account> createRendererBuilder() {
    return new AccountRendererBuilder();
  }

  @Provides public static Navigator createNavigator(Activity activity) {
    // The handler list holds one AuthNavigationHandler and, being a singletonList, cannot be
    // extended afterwards.
    return new Navigator(new NavigatorHandlerSelector(
        Collections.singletonList(new AuthNavigationHandler(activity))));
  }
}
