/*
 * Static provider methods that build the feed screen's objects. They make an interactor from an
 * executor and a video client, and a presenter fed by a favorites signal. They also make an
 * adapter over a new empty list collection, and a decorator that combines the scroll selector with
 * that adapter. Each call returns a new object.
 */
package com.brinofen.android.feed;

import android.view.LayoutInflater;

import com.pedrogomez.renderers.ListAdapteeCollection;
import com.pedrogomez.renderers.RendererBuilder;
import com.brinofen.android.catalog.ui.CatalogScrollActionSelector;
import com.brinofen.android.feed.ui.FeedAdapter;
import com.brinofen.android.feed.ui.FeedDecorator;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.executors.Executor;
import com.brinofen.app.favorites.Favorites;
import com.brinofen.app.feed.FeedInteractor;
import com.brinofen.app.feed.FeedPresenter;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;

import rx.functions.Func1;
import rx.subjects.PublishSubject;

public class FeedPresentationModule {
  public static FeedInteractor provideFeedInteractor(Executor executor,VideoClient videoClient) {
    return new FeedInteractor(executor, videoClient);
  }

  public static FeedPresenter provideFeedPresenter(FeedInteractor feedInteractor,Analytics analytics,
      PublishSubject<Favorites> newFavsSubject) {
    // Each favorites change is passed on as a bare signal without a value
    return new FeedPresenter(feedInteractor,
        newFavsSubject.map(new Func1<Favorites, Void>() {
          @Override public Void call(Favorites favorites) {
            // Only emissions after the presenter subscribes are seen, since a PublishSubject does
            // not replay earlier ones.
            return null;
          }
        }),
        analytics);
  }

  public static FeedDecorator provideFeedDecorator(CatalogScrollActionSelector catalogScrollActionSelector,
      FeedAdapter adapter) {
    return new FeedDecorator(catalogScrollActionSelector, adapter);
  }

  public static FeedAdapter provideFeedAdapter(LayoutInflater layoutInflater,
      RendererBuilder<Video> feedVideoRendererBuilder) {
    // Each adapter gets its own empty list collection, so one adapter's items are not shared with
    // another.
    return new FeedAdapter(layoutInflater,
        feedVideoRendererBuilder, new ListAdapteeCollection<Video>());
  }
}
