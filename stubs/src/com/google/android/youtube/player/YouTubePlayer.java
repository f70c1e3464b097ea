// Stand-in for the YouTube Android Player API's YouTubePlayer interface and its nested types; the
// implementation handed out by YouTubePlayerFragment is StandInYouTubePlayer.
package com.google.android.youtube.player;

/**
 * Declares only some of the real interface's methods; the real YouTubePlayer also has pause,
 * cueVideo, release and more.
 */
public interface YouTubePlayer {

    void setOnFullscreenListener(OnFullscreenListener listener);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void loadVideo(String videoId);

    void play();

    void setFullscreen(boolean fullscreen);

    int getFullscreenControlFlags();

    void setFullscreenControlFlags(int flags);

    /** Why playback failed; the app names the type only, and the stand-in never fails. */
    enum ErrorReason {
    }

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean isFullscreen);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }
}
