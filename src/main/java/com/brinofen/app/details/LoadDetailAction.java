/*
 * Rx action that loads one video's details when given a rating and shows them. It builds a cached
 * detail request from the rating's video id and hands it to the presenter's executor with a
 * PublishSubject wrapped in a listener. It then subscribes the presenter's view and error logger
 * to that subject.
 */
package com.brinofen.app.details;

import android.util.Log;

import com.brinofen.app.details.requests.VideoDetailRequest;
import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.video.Video;

import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

public final class LoadDetailAction implements Action1<VideoRating> {

  public static Action1<VideoRating> create(DetailPresenter presenter) {
    return new LoadDetailAction(presenter);
  }

  private final DetailPresenter presenter;

  private LoadDetailAction(DetailPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * The subject is created fresh for each call, so every rating starts a separate load and adds a
   * separate subscription.
   */
  @Override
  public void call(VideoRating rating) {
    Log.d(DetailPresenter.TAG, "flatMap: " + rating.videoId);
    CompositeSubscription subscriptions = presenter.subscriptions;

    DetailInteractor interactor = presenter.interactor;
    // Only the rating's id is used here; its status is ignored.
    String videoId = rating.videoId;

    PublishSubject<Video> subject = PublishSubject.create();
    // Reads from the cache source, whereas the rating upload uses the internet source.
    ExecutorParameter parameter = new ExecutorParameter(From.CACHE, videoId);
    interactor.executor.execute(Video.class, new VideoDetailRequest(interactor.videoClient, videoId),
        new CompletedObserverRequestListener<>(subject), parameter);
    // The view is read at call time; if it is null, the view::showVideo method reference throws
    // NullPointerException. The subscription is stored in the presenter's CompositeSubscription.
    DetailUserInterface view = presenter.view;
    subscriptions.add(subject.subscribe(view::showVideo, presenter::logError));
  }
}
