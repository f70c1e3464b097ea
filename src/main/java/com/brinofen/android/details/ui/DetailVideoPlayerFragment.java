/*
 * Hosts the YouTube player for the detail screen: onCreate injects dependencies from the
 * activity's screen component and starts initialization with the API key; the success callback
 * loads the video id or resumes a restored player, and a state listener reports each video start
 * to analytics. On tablets fullscreen changes adjust control flags; failed initialization closes
 * the activity.
 */
package com.brinofen.android.details.ui;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.details.DetailIdentifierFinder;
import com.brinofen.app.video.VideoServiceInformation;

public class DetailVideoPlayerFragment extends YouTubePlayerFragment implements YouTubePlayer.OnFullscreenListener,
        YouTubePlayer.OnInitializedListener {

    VideoServiceInformation serviceInfo;
    DetailIdentifierFinder identifierFinder;
    Analytics analytics;

    private YouTubePlayer player;
    private boolean isTablet = false;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The host must be a ComponentYoutuberActivity whose screenComponent is a DetailComponent,
        // or this cast throws ClassCastException.
        final DetailComponent component =
                (DetailComponent) ((ComponentYoutuberActivity) getActivity()).screenComponent;
        component.inject(this);

        // Injection must come first, because serviceInfo is null until inject runs.
        this.initialize(serviceInfo.apiKey, this);

        this.isTablet = getActivity().getResources().getBoolean(R.bool.is_tablet);
    }

    @Override public void onSaveInstanceState(final Bundle outState) {
        // Instance state is deliberately not saved
    }

    /**
     * Keeps the player; onFullscreen(boolean) below dereferences it, so that method must not run
     * before this one.
     */
    @Override public final void onInitializationSuccess(final YouTubePlayer.Provider provider,
            final YouTubePlayer player, final boolean wasRestored) {
        this.player = player;

        final int style = isTablet ? 9
                : 5;

        this.player.setFullscreenControlFlags(style);
        this.player.setOnFullscreenListener(this);
        this.player.setPlayerStateChangeListener(new VideoStartTracker(this));
        // Only a newly created player is given the video id
        if (!wasRestored) {
            // getIdentifier returns null if the launching intent lacks the id extra.
            this.player.loadVideo(identifierFinder.getIdentifier());
        } else {
            // A restored player already holds its video, so it only resumes playback.
            this.player.play();
        }
    }

    @Override
    public final void onInitializationFailure(final YouTubePlayer.Provider provider,
            final YouTubeInitializationResult result) {
        // The fragment may already be detached when the failure arrives, so the activity is
        // checked before finishing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public final void onFullscreen(final boolean isFullscreen) {
        // Phones ignore fullscreen callbacks.
        if (isTablet) {
            this.player.setFullscreen(isFullscreen);

            int controlFlags = this.player.getFullscreenControlFlags();

            // Bit 4 is cleared, then set again only when entering fullscreen, where bit 8 is also
            // cleared; for example starting from 9, entering gives 9, then 13, then 5, while
            // leaving clears only bit 4.
            controlFlags &= ~4;

            if (isFullscreen) {
                controlFlags |= 4;
                controlFlags &= ~8;
            }

            this.player.setFullscreenControlFlags(controlFlags);
        }
    }

    /**
     * Reacts only to video start, counting a play through the fragment's analytics, read at call
     * time, each time the player reports one.
     */
    private static final class VideoStartTracker implements YouTubePlayer.PlayerStateChangeListener {
        final DetailVideoPlayerFragment fragment;

        VideoStartTracker(DetailVideoPlayerFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onLoading() {
        }

        @Override
        public final void onLoaded(String videoId) {
        }

        @Override
        public final void onAdStarted() {
        }

        @Override
        public final void onVideoStarted() {
            fragment.analytics.trackPlay();
        }

        @Override
        public final void onVideoEnded() {
        }

        @Override
        public final void onError(YouTubePlayer.ErrorReason reason) {
        }
    }
}
