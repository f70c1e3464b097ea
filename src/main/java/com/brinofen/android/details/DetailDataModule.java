/*
 * Builds the detail screen's two repositories, both wrapping the same ORMLite Video DAO keyed by
 * String: one for ratings and one for plain video access. The methods are static, so factories
 * call them without an instance.
 */
package com.brinofen.android.details;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.brinofen.android.persistence.repositories.OrmliteVideoRatingRepositoryImpl;
import com.brinofen.android.persistence.repositories.OrmliteVideoRepositoryImpl;
import com.brinofen.app.details.VideoRatingRepository;
import com.brinofen.app.details.VideoRepository;
import com.brinofen.app.video.Video;

public class DetailDataModule {

    public static VideoRatingRepository provideVideoRatingRepository(RuntimeExceptionDao<Video, String> videoDao){
        return  new OrmliteVideoRatingRepositoryImpl(videoDao);
    }

    public static VideoRepository provideVideoRepository(RuntimeExceptionDao<Video, String> videoDao){
        return new OrmliteVideoRepositoryImpl(videoDao);
    }
}
