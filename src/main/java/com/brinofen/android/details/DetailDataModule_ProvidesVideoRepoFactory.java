/*
 * Dagger factory for VideoRepository: get() asks the Video DAO provider for a DAO and hands it to
 * DetailDataModule.provideVideoRepository, so each call yields a new OrmliteVideoRepositoryImpl.
 */
package com.brinofen.android.details;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailDataModule_ProvidesVideoRepoFactory implements Factory<VideoRepository> {
  private final DetailDataModule module;

  private final Provider<RuntimeExceptionDao<Video, String>> provider;

  private DetailDataModule_ProvidesVideoRepoFactory(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> provider) {
    // Assert-based null checks, active only with assertions enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public final VideoRepository get() {  
    // A DAO is requested from the provider on every call, not cached.
    return DetailDataModule.provideVideoRepository(provider.get());
  }

  public static Factory<VideoRepository> create(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> provider) {  
    // Sole construction path; the constructor is private.
    return new DetailDataModule_ProvidesVideoRepoFactory(module, provider);
  }
}
