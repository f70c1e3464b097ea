// Not in the real YouTube Android Player API: the YouTubePlayer that the stand-in
// YouTubePlayerFragment hands out. Plays nothing and calls no listener; it only records, in plain
// public fields, what the app asked for (test hooks).
package com.google.android.youtube.player;

public class StandInYouTubePlayer implements YouTubePlayer {

    public OnFullscreenListener onFullscreenListener;
    public PlayerStateChangeListener playerStateChangeListener;
    /** Last id given to loadVideo, or null. */
    public String loadedVideoId;
    /** Number of play() calls. */
    public int playCount;
    public boolean fullscreen;
    /** Starts as the real player's default: CONTROL_ORIENTATION (1) | CONTROL_SYSTEM_UI (2). */
    public int fullscreenControlFlags = 1 | 2;

    @Override
    public void setOnFullscreenListener(OnFullscreenListener listener) {
        this.onFullscreenListener = listener;
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        this.playerStateChangeListener = listener;
    }

    @Override
    public void loadVideo(String videoId) {
        this.loadedVideoId = videoId;
    }

    @Override
    public void play() {
        playCount++;
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public int getFullscreenControlFlags() {
        return fullscreenControlFlags;
    }

    @Override
    public void setFullscreenControlFlags(int flags) {
        this.fullscreenControlFlags = flags;
    }
}
