/*
 * Component for the video detail screen: it extends ActivityComponent with member injection for
 * the detail activity and its two fragments, and the activity and player fragment call inject on
 * themselves in onCreate.
 */
package com.brinofen.android.details;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.details.ui.DetailVideoPlayerFragment;
import com.brinofen.android.details.ui.VideoDetailActivity;
import com.brinofen.android.details.ui.VideoDetailFragment;

public interface DetailComponent extends ActivityComponent {

    void inject(VideoDetailActivity activity);
    void inject(DetailVideoPlayerFragment playerFragment);
    void inject(VideoDetailFragment fragment);
}
