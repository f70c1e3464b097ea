/*
 * Signs the stored account in and opens the catalog. authorize takes a token from the repository's
 * secondary source, clears it there and in the primary source, then calls loadAccount, which
 * authorizes against the primary source and stores that token in the secondary. Work runs on the
 * io scheduler and results arrive on the ui scheduler.
 */
package com.brinofen.app.auth;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.navigation.Navigator;
import com.brinofen.app.schedulers.SchedulerProvider;

import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class AuthPresenter {

  public  static final Screen screen = Screen.Authorization;

  public final CompositeSubscription subscriptions;
  public final Analytics            analytics;

  private final SchedulerProvider schedulers;
  private final AuthInteractor    interactor;

  public final AuthErrorHandler errorHandler;
         final Navigator        navigator;

  public AuthPresenter(AuthErrorHandler errorHandler, AuthInteractor interactor, Navigator navigator, Analytics analytics, SchedulerProvider schedulers) {
    this.schedulers = schedulers;
    this.navigator = navigator;
    this.interactor = interactor;
    this.errorHandler = errorHandler;
    this.analytics = analytics;
    this.subscriptions = new CompositeSubscription();
  }

  public final void authorize() {
    String account = interactor.preferences.getAccount().name;
    AuthRepository repository = interactor.repository;
    AuthDataSource secondarySource = repository.secondarySource;
    Observable<String> authorization = secondarySource.requestAuthorization(account);
    // This clear is subscribed on its own and kept out of subscriptions, so unsubscribing the
    // presenter does not stop it.
    Action1<String> clearAction = token -> secondarySource.clearToken(token).subscribe();
    // Clears the token the secondary source held as each one passes through
    Observable<String> clearedAuthorization = authorization.doOnNext(clearAction);
    AuthDataSource primarySource = repository.primarySource;

    // loadAccount runs once per item clearToken emits; first keeps only the first account result,
    // and if none arrives it signals an error that goes to errorHandler.
    subscriptions.add(clearedAuthorization
            .flatMap(primarySource::clearToken)
            .flatMap(cleared -> repository.loadAccount(account))
            .first()
            .subscribeOn(schedulers.ioScheduler())
            .observeOn(schedulers.uiScheduler())
            .subscribe(next -> navigator.navigate(new CatalogNavigation()), e -> errorHandler.handleError(e)));
  }

}
