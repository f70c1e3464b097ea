/*
 * Supplies the feed repository as an OrmliteFeedRepositoryImpl built from a Video DAO keyed by
 * String and the shared preferences.
 */
package com.brinofen.android.feed;

import android.content.SharedPreferences;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.persistence.repositories.OrmliteFeedRepositoryImpl;
import com.brinofen.app.feed.FeedRepository;
import com.brinofen.app.video.Video;

public class FeedDataModule {
  public static FeedRepository provideFeedRepository(
      RuntimeExceptionDao<Video,String> videoDao,
      SharedPreferences sharedPreferences) {
    return new OrmliteFeedRepositoryImpl(videoDao, sharedPreferences);
  }
}
