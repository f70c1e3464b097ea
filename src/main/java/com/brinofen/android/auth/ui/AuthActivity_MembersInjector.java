/*
 * Fills AuthActivity's injectable fields from a base-class injector and an AuthPresenter provider,
 * both supplied through the static create method.
 */
package com.brinofen.android.auth.ui;

import com.brinofen.android.auth.di.AuthActivityComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.auth.AuthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills AuthActivity's injectable fields: inherited members first, then authPresenter.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final MembersInjector<ComponentYoutuberActivity<AuthActivityComponent>> baseInjector;
  private final Provider<AuthPresenter> presenterProvider;

  @Override
  public final void injectMembers(final AuthActivity instance) {
    // A null instance is rejected before either injector or provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    baseInjector.injectMembers(instance);

    // Each call asks the provider again, so whether activities share a presenter depends on the
    // provider, not on this class.
    instance.authPresenter = presenterProvider.get();
  }

  /**
   * The asserts run only when JVM assertions are enabled; otherwise a null argument is stored and
   * surfaces later, in injectMembers.
   */
  private AuthActivity_MembersInjector(
      MembersInjector<ComponentYoutuberActivity<AuthActivityComponent>> baseInjector,
      Provider<AuthPresenter> presenterProvider) {
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * This is the only way to build the injector, because the constructor is private.
   */
  public static MembersInjector<AuthActivity> create(
      MembersInjector<ComponentYoutuberActivity<AuthActivityComponent>> baseInjector,
      Provider<AuthPresenter> presenterProvider) {
    return new AuthActivity_MembersInjector(baseInjector, presenterProvider);
  }
}
