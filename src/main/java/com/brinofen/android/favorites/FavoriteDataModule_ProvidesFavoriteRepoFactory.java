/*
 * Dagger factory for the favorites repository: it holds a provider for the ORMLite DAO of videos
 * keyed by String, and hands each DAO it obtains to FavoriteDataModule.providesFavoriteRepo.
 */
package com.brinofen.android.favorites;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.favorites.FavoriteRepository;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Calls the static provider method on every get(), so each call builds a new repository from a
 * freshly obtained DAO.
 */
public final class FavoriteDataModule_ProvidesFavoriteRepoFactory implements Factory<FavoriteRepository> {
  private final FavoriteDataModule module;
  /**
   * Resolved anew on every get().
   */
  private final Provider<RuntimeExceptionDao<Video, String>> daoProvider;

  private FavoriteDataModule_ProvidesFavoriteRepoFactory(
      FavoriteDataModule module, Provider<RuntimeExceptionDao<Video, String>> daoProvider) {  
    // These asserts run only with assertions enabled. Otherwise nulls pass through.
    assert module != null;
    this.module = module;
    assert daoProvider != null;
    this.daoProvider = daoProvider;
  }

  @Override
  public final FavoriteRepository get() {  
    // Whether two repositories share one DAO depends on how daoProvider is scoped in the
    // component.
    return FavoriteDataModule.providesFavoriteRepo(daoProvider.get());
  }

  /**
   * The constructor is private, so instances come only from here.
   */
  public static Factory<FavoriteRepository> create(
      FavoriteDataModule module, Provider<RuntimeExceptionDao<Video, String>> daoProvider) {  
    return new FavoriteDataModule_ProvidesFavoriteRepoFactory(module, daoProvider);
  }
}
