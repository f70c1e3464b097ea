package com.brinofen.android.details.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.ui.base.YoutuberFragment;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;
import com.brinofen.app.details.LoadDetailAction;
import com.brinofen.app.details.LogErrorAction;
import com.brinofen.app.details.RatingUploadFunction;
import com.brinofen.app.details.ShowVideoAction;
import com.brinofen.app.details.VideoRating;
import com.brinofen.app.details.requests.VideoRatingRequest;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * A {@link YoutuberFragment} subclass that will show the detail view of a {@link
 * com.brinofen.app.video.Video}
 */
public class VideoDetailFragment extends YoutuberFragment<DetailComponent> {

    /** Main presenter for this view. Process some of the decorator actions */
    DetailPresenter presenter;
    /** Decorator of the view components */
    DetailDecorator decorator;

    // ==================================================================
    // ANDROID LIFE CYCLE
    // ==================================================================

    @Override public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. The presenter and decorator fields are filled only by
        // inject(this), and every later lifecycle method here reads them.
        super.onCreate(savedInstanceState);
        getScreenComponent().inject(this);
    }

    /**
     * attachToRoot is false: the container only supplies layout parameters, and the fragment
     * framework attaches the returned view.
     */
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_video_details, container, false);
    }

    @Override public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ButterKnife.inject(decorator, getView());
        // The decorator must be set as view before showLoading and getRatingChanges() run, since
        // both are reached through the presenter.
        presenter.view = decorator;
        presenter.view.showLoading();
        Observable observable = presenter.view.getRatingChanges().flatMap(RatingUploadFunction.create(presenter));
        // The subscription is collected in presenter.subscriptions, which onDestroy() clears.
        presenter.subscriptions.add(observable.subscribe(ShowVideoAction.create(presenter.view)));
        // Paired with clearScreen in onDestroy().
        presenter.analytics.trackScreen(Screen.VideoDetail);
    }

    @Override public final void onStart() {
        super.onStart();
        DetailInteractor interactor = presenter.interactor;
        String videoId = presenter.videoId;
        // PublishSubject keeps no past values, so the rating reaches the presenter only through
        // the subscription added below.
        PublishSubject subject = PublishSubject.create();
        // The rating is read from the cache
        ExecutorParameter parameter = new ExecutorParameter(From.CACHE, videoId);
        // The video id goes both to the request and into the executor parameter.
        interactor.executor.execute(VideoRating.class, new VideoRatingRequest(interactor.videoClient, videoId),
                new ObserverRequestListener<>(subject), parameter);
        presenter.subscriptions.add(subject.subscribe(LoadDetailAction.create(presenter),
                LogErrorAction.create(presenter)));
    }

    @Override public final void onDestroy() {
        // Teardown order: the view first, then the analytics screen, then the subscriptions, with
        // super.onDestroy() last.
        presenter.view.releaseViews();
        presenter.analytics.clearScreen();
        presenter.subscriptions.clear();
        super.onDestroy();
    }
}
