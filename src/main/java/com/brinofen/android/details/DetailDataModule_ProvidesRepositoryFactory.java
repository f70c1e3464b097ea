/*
 * Dagger factory that supplies a VideoRatingRepository: each get() takes a Video DAO from its
 * provider and passes it to DetailDataModule.provideVideoRatingRepository, so every call returns a
 * new repository object.
 */
package com.brinofen.android.details;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailDataModule_ProvidesRepositoryFactory implements Factory<VideoRatingRepository> {
  private final DetailDataModule module;

  private final Provider<RuntimeExceptionDao<Video, String>> provider;

  private DetailDataModule_ProvidesRepositoryFactory(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> provider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null module or
    // provider is stored and fails later.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public final VideoRatingRepository get() {  
    return DetailDataModule.provideVideoRatingRepository(provider.get());
  }

  public static Factory<VideoRatingRepository> create(
      DetailDataModule module,
      Provider<RuntimeExceptionDao<Video, String>> provider) {  
    // create is the only way to build the factory, since the constructor is private.
    return new DetailDataModule_ProvidesRepositoryFactory(module, provider);
  }
}
