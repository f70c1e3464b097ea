/*
 * Rx function that turns a rating status into an upload request and returns an observable of the
 * resulting video. Each call creates a PublishSubject, wraps it in a listener, and asks the
 * presenter's executor to run the upload against the internet source. It returns the subject to
 * the caller without subscribing to it.
 */
package com.brinofen.app.details;

import com.brinofen.app.details.requests.VideoRatingUploadRequest;
import com.brinofen.app.executors.CompletedObserverRequestListener;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

import rx.Observable;
import rx.functions.Func1;
import rx.subjects.PublishSubject;

public final class RatingUploadFunction implements Func1<Video$Status, Observable<Video>> {

  public static Func1<Video$Status, Observable<Video>> create(
      DetailPresenter presenter) {
    return new RatingUploadFunction(presenter);
  }

  private final DetailPresenter presenter;

  private RatingUploadFunction(DetailPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Observable<Video> call(Video$Status status) {
    DetailInteractor interactor = presenter.interactor;
    // The id comes from the presenter rather than from the status, so every upload targets the
    // presenter's video.
    String videoId = presenter.videoId;

    PublishSubject<Video> subject = PublishSubject.create();
    ExecutorParameter parameter = new ExecutorParameter(From.INTERNET, videoId);
    interactor.executor.execute(Video.class, new VideoRatingUploadRequest(interactor.videoClient, videoId, status),
        new CompletedObserverRequestListener<>(subject), parameter);
    // This returns before any result arrives. Nothing here subscribes, and a PublishSubject passes
    // on only the items emitted after a subscriber attaches.
    return subject;
  }
}
