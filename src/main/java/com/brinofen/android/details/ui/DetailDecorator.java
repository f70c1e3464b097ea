/*
 * Implements the detail user interface over views bound by its ViewInjector: showVideo fills
 * title, description, relative publish time and rating highlight, showLoading hides the header
 * behind a progress state, and rating clicks flow out through a subject exposed as a read-only
 * Observable. Views must be bound first and are nulled by releaseViews.
 */
package com.brinofen.android.details.ui;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brinofen.android.ui.views.LoadingView;
import com.brinofen.app.details.DetailUserInterface;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$Status;

import org.ocpsoft.prettytime.PrettyTime;

import rx.Observable;
import rx.internal.operators.OperatorAsObservable;
import rx.subjects.PublishSubject;

/**
 * @see DetailUserInterface
 */
public class DetailDecorator implements DetailUserInterface {

    /**
     * The log tag uses the interface's name, not this class's.
     */
    private static final String TAG = DetailUserInterface.class.getSimpleName();

    TextView titleView;
    TextView descriptionView;
    TextView publishedView;
    TextView likeView;
    TextView dislikeView;
    View headerView;
    LoadingView loadingView;

    /**
     * A PublishSubject delivers only events emitted after subscription, so clicks before anyone
     * subscribes are lost.
     */
    private final PublishSubject<Video$Status> statusSubject =
            PublishSubject.create();

    private final PrettyTime prettyTime = new PrettyTime();

    public DetailDecorator() {
    }

    @Override public final void showVideo(final Video video) {
        Log.d(TAG, "load video");
        titleView.setText(video.title());
        descriptionView .setText(video.details());
        publishedView.setText(prettyTime.format(video.published()));

        final Video$Status status = video.status();

        // Both buttons are dimmed first, so NONE or a null status leaves neither highlighted; the
        // click listeners read this alpha back as the current rating.
        likeView.setAlpha(0.5f);
        dislikeView.setAlpha(0.5f);
        if (Video$Status.LIKE.equals(status)) {
            likeView.setAlpha(1.0f);
        }

        if (Video$Status.DISLIKE.equals(status)) {
            dislikeView.setAlpha(1.0f);
        }

        headerView.setVisibility(View.VISIBLE);
        loadingView.showContent();
    }

    @Override public final void showLoading() {
        headerView.setVisibility(View.GONE);
        loadingView.showProgress();
    }

    @Override public final void releaseViews() {
        ButterKnife.reset(this);
    }

    @Override
    public final Observable<Video$Status> getRatingChanges() {
        // asObservable hides the subject so callers cannot push statuses themselves.
        return statusSubject.lift(OperatorAsObservable.<Video$Status>instance());
    }

    /**
     * Package-private so the click listeners in this package can publish.
     */
    final void publishStatus(Video$Status status) {
        statusSubject.onNext(status);
    }
}
