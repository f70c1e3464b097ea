/*
 * Dagger factory for FeedRepository. Each get asks both providers for their current values and
 * passes them to FeedDataModule.provideFeedRepository, so every call builds a new repository
 * object. Instances come only from create, and the private constructor asserts that none of its
 * arguments is null.
 */
package com.brinofen.android.feed;

import android.content.SharedPreferences;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDataModule_ProvidesFeedRepoFactory implements Factory<FeedRepository> {
  private final FeedDataModule module;
  private final Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  @Override
  public FeedRepository get() {
    // The DAO provider is asked before the shared preferences provider, following the argument
    // order.
    return FeedDataModule.provideFeedRepository(videoDaoProvider.get(), sharedPreferencesProvider.get());
  }

  private FeedDataModule_ProvidesFeedRepoFactory(FeedDataModule module, Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {
    assert module != null;
    this.module = module;
    assert videoDaoProvider != null;
    this.videoDaoProvider = videoDaoProvider;
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static Factory<FeedRepository> create(FeedDataModule module, Provider<RuntimeExceptionDao<Video, String>> videoDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider) {  
      return new FeedDataModule_ProvidesFeedRepoFactory(module, videoDaoProvider, sharedPreferencesProvider);
  }
}
