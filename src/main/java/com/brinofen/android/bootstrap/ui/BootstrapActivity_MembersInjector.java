/*
 * Fills BootstrapActivity's fields: the base-class injector runs first, then the interactor field
 * is set from its provider.
 */
package com.brinofen.android.bootstrap.ui;

import com.brinofen.android.bootstrap.BootstrapComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.bootstrap.BootstrapInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootstrapActivity_MembersInjector implements MembersInjector<BootstrapActivity> {
  private final MembersInjector<ComponentYoutuberActivity<BootstrapComponent>> baseInjector;
  private final Provider<BootstrapInteractor> interactorProvider;

  @Override
  public final void injectMembers(final BootstrapActivity instance) {
    // A null instance fails with a NullPointerException before any injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    baseInjector.injectMembers(instance);

    // The provider is asked on every injection, so each activity instance may get its own
    // interactor.
    instance.interactor = interactorProvider.get();
  }

  /**
   * The asserts take effect only with JVM assertions enabled; otherwise a null argument fails
   * later, when injectMembers uses it.
   */
  private BootstrapActivity_MembersInjector(
      MembersInjector<ComponentYoutuberActivity<BootstrapComponent>> baseInjector,
      Provider<BootstrapInteractor> interactorProvider) {
    assert baseInjector != null;
    this.baseInjector = baseInjector;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  public static MembersInjector<BootstrapActivity> create(
      MembersInjector<ComponentYoutuberActivity<BootstrapComponent>> baseInjector,
      Provider<BootstrapInteractor> interactorProvider) {
    return new BootstrapActivity_MembersInjector(baseInjector, interactorProvider);
  }
}
