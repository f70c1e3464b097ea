package com.brinofen.android.push;

import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Returns a new PushPresenter on each get() call, with the feed repository and navigator taken from
 * their providers at that moment.
 */
public final class PushModule_ProvidesPushPresenterFactory implements Factory<PushPresenter> {
  private final PushModule module;
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private PushModule_ProvidesPushPresenterFactory(PushModule module,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    // With assertions disabled these checks do nothing, so a null provider shows up only when get()
    // calls it.
    assert module != null;
    this.module = module;
    assert feedRepositoryProvider != null;
    this.feedRepositoryProvider = feedRepositoryProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PushPresenter get() {
    return PushModule.createPushPresenter(
        feedRepositoryProvider.get(),
        navigatorProvider.get());
  }

  public static Factory<PushPresenter> create(PushModule module,
      Provider<FeedRepository> feedRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new PushModule_ProvidesPushPresenterFactory(module, feedRepositoryProvider, navigatorProvider);
  }
}
