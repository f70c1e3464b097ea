/*
 * Fills the spiceManager field of a SpiceYoutuberActivity. injectMembers first delegates to the
 * injector for YoutuberActivity so inherited fields are set, then assigns a SpiceManager taken
 * from the provider. Instances come only from create(), as the constructor is private.
 */
package com.brinofen.android.ui.base;

import com.octo.android.robospice.SpiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpiceYoutuberActivity_MembersInjector implements MembersInjector<SpiceYoutuberActivity> {
  private final MembersInjector<YoutuberActivity> superInjector;
  private final Provider<SpiceManager> spiceManagerProvider;

  @Override
  public final void injectMembers(SpiceYoutuberActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    superInjector.injectMembers(instance);
    // The provider is asked on every injection, so whether activities share one SpiceManager
    // depends on that provider.
    instance.spiceManager = spiceManagerProvider.get();
  }

  private SpiceYoutuberActivity_MembersInjector(
      MembersInjector<YoutuberActivity> superInjector,
      Provider<SpiceManager> spiceManagerProvider) {
    assert superInjector != null;
    this.superInjector = superInjector;
    assert spiceManagerProvider != null;
    this.spiceManagerProvider = spiceManagerProvider;
  }

  public static MembersInjector<SpiceYoutuberActivity> create(
      MembersInjector<YoutuberActivity> superInjector,
      Provider<SpiceManager> spiceManagerProvider) {
    return new SpiceYoutuberActivity_MembersInjector(superInjector, spiceManagerProvider);
  }
}
