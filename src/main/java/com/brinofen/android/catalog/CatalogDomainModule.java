/*
 * Static providers that return a new PublishSubject on every call, one for video clicks, one for
 * favorite clicks and one for favorites updates.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import rx.subjects.PublishSubject;

public class CatalogDomainModule {
	public static PublishSubject<Video> provideVideoClicks() {
		return PublishSubject.create();
	}

	public static PublishSubject<Video> provideFavClicks() {
		return PublishSubject.create();
	}

	public static PublishSubject<Favorites> provideFavUpdateClicks() {
		return PublishSubject.create();
	}
}
