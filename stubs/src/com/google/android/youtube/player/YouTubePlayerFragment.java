// Stand-in for the YouTube Android Player API's YouTubePlayerFragment: no network, no YouTube
// service. Its view is an empty FrameLayout. As in the real library, the OnInitializedListener is
// called once both initialize(..) has run and the fragment's view exists (so a call from onCreate
// is answered in onCreateView); it gets onInitializationSuccess(this, new StandInYouTubePlayer(),
// false). Test hooks (static): players (every player handed out), reset().
package com.google.android.youtube.player;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {

    public static final List<StandInYouTubePlayer> players = new CopyOnWriteArrayList<StandInYouTubePlayer>();

    private YouTubePlayer.OnInitializedListener pendingListener;
    private View playerView;

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // The developer key is ignored here, while the real fragment uses it to authorise with the
        // YouTube service and can report failure through onInitializationFailure.
        pendingListener = listener;
        deliverIfReady();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        playerView = new FrameLayout(inflater.getContext());
        deliverIfReady();
        return playerView;
    }

    private void deliverIfReady() {
        YouTubePlayer.OnInitializedListener listener = pendingListener;
        if (playerView != null && listener != null) {
            pendingListener = null;
            StandInYouTubePlayer player = new StandInYouTubePlayer();
            players.add(player);
            listener.onInitializationSuccess(this, player, false);
        }
    }

    public static void reset() {
        players.clear();
    }
}
