/*
 * Receives Parse push broadcasts, saves the pushed video, shows a notification for it, and handles
 * taps on that notification. onReceive pulls the transformer and presenter from the application
 * component, then hands the intent to the Parse base receiver, which dispatches to onPushReceive
 * or onPushOpen. A received push becomes a Video, saved as a one-video feed and passed to
 * NotificationTask. Opening a push that carries a video id navigates to the catalog.
 */
package com.brinofen.android.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.parse.ParseAnalytics;
import com.parse.ParsePushBroadcastReceiver;
import com.brinofen.android.ApplicationComponent;
import com.brinofen.android.YoutuberApp;
import com.brinofen.app.catalog.CatalogNavigation;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.video.Video;

import java.util.Collections;

public class YoutuberPushBroadcastReceiver extends ParsePushBroadcastReceiver {

    private static final String logTag = YoutuberPushBroadcastReceiver.class.getSimpleName();

    PushTransformer transformer;
    PushPresenter presenter;

    @Override
    public void onReceive(Context context, Intent intent) {
        ApplicationComponent component = ((YoutuberApp) context.getApplicationContext()).component;

        // These are set before super.onReceive because the hooks it dispatches to read them.
        transformer = component.getPushTransformer();
        presenter = component.getPushPresenter();

        super.onReceive(context, intent);
        ParseAnalytics.trackAppOpenedInBackground(intent);
    }

    @Override
    protected void onPushOpen(Context context, Intent intent) {
        if (!TextUtils.isEmpty(intent.getStringExtra("com.brinofen.push:video_id"))) {
            presenter.navigator.navigate(new CatalogNavigation());
        }
    }

    @Override
    protected void onPushReceive(Context context, Intent intent) {
        try {
            Video video = transformer.apply(intent);

            if (video != null) {
                presenter.feedRepository.saveFeed(new Feed(video.published(), Collections.singletonList(video)));

                NotificationTask task = new NotificationTask(context);
                task.execute(video);
            }

        } catch (Throwable tr) { // ignore all errors
            Log.e(logTag, "ignore push failure, don't crash the app", tr);
        }
    }
}
