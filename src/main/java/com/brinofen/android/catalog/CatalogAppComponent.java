/*
 * Exposes three PublishSubject streams, for video clicks, favorite clicks and favorites updates,
 * that producers and listeners obtain from a shared component.
 */
package com.brinofen.android.catalog;

import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.video.Video;

import rx.subjects.PublishSubject;

public interface CatalogAppComponent {
	PublishSubject<Video> videoClicks();

	PublishSubject<Video> favClicks();

	PublishSubject<Favorites> favUpdateClicks();
}
