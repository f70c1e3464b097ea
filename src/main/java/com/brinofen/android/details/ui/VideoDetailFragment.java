package com.brinofen.android.details.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.ui.base.YoutuberFragment;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;
import com.brinofen.app.details.DetailPresenter$$Lambda$1;
import com.brinofen.app.details.DetailPresenter$$Lambda$2;
import com.brinofen.app.details.DetailPresenter$$Lambda$3;
import com.brinofen.app.details.DetailPresenter$$Lambda$4;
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

    @Override public final void a(Bundle savedInstanceState) {
        // The superclass call comes first. The presenter and decorator fields are filled only by
        // inject(this), and every later lifecycle method here reads them.
        super.a(savedInstanceState);
        getPresenter().inject(this);
    }

    /**
     * attachToRoot is false: the container only supplies layout parameters, and the fragment
     * framework attaches the returned view.
     */
    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_video_details, container, false);
        return view;
    }

    @Override public final void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        ButterKnife.a(decorator, l());
        // The decorator must be set as userInterface before setUp and actions() run, since both
        // are reached through the presenter.
        presenter.userInterface = decorator;
        presenter.userInterface.setUp();
        Observable observable = presenter.userInterface.actions().b(DetailPresenter$$Lambda$1.a(presenter));
        // The subscription is collected in presenter.subscriptions, which m() handles on teardown.
        presenter.subscriptions.a(observable.subscribe(DetailPresenter$$Lambda$2.a(presenter.userInterface)));
        // Paired with stopScreen in m().
        presenter.analytics.startScreen(Screen.VideoDetail);
    }

    @Override public final void c() {
        super.c();
        DetailInteractor interactor = presenter.interactor;
        String videoId = presenter.videoId;
        // PublishSubject keeps no past values, so the rating reaches the presenter only through
        // the subscription added below.
        PublishSubject subject = PublishSubject.create();
        // The rating is read from the cache
        ExecutorParameter parameter = new ExecutorParameter(From.CACHE, videoId);
        // The video id goes both to the request and into the executor parameter.
        interactor.executor.execute(VideoRating.class, new VideoRatingRequest(interactor.service, videoId),
                new ObserverRequestListener<>(subject), parameter);
        presenter.subscriptions.a(subject.subscribe(DetailPresenter$$Lambda$3.a(presenter),
                DetailPresenter$$Lambda$4.a(presenter)));
    }

    @Override public final void m() {
        // Teardown order: the view first, then the analytics screen, then the subscriptions, with
        // super.m() last.
        presenter.userInterface.tearDown();
        Analytics analytics = presenter.analytics;
        Screen screen = Screen.VideoDetail;
        analytics.stopScreen();
        presenter.subscriptions.b();
        super.m();
    }
}
