package com.brinofen.android.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.squareup.picasso.Picasso;
import com.brinofen.app.deigamer.R;
import com.brinofen.app.video.Video;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Builds and posts the notification for a pushed video off the main thread, because the photo is
 * fetched synchronously.
 */
class NotificationTask extends AsyncTask<Video, Void, Void> {

    /**
     * One id for every push notification, so a newer video replaces the one shown.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Held weakly so a pending task does not keep the context alive. If the context has been
     * collected, nothing is posted.
     */
    private final WeakReference<Context> contextRef;

    NotificationTask(Context context) {
        contextRef = new WeakReference<Context>(context);
    }

    @Override
    protected Void doInBackground(Video... params) {
        return showNotification(params);
    }

    private Void showNotification(Video... videos) {
        Context context = contextRef.get();
        if (context != null) {
            // Only the first video is used. Calling with no arguments throws
            // ArrayIndexOutOfBoundsException.
            Video video = videos[0];

            try {
                // load the photo synchronously on this background thread
                // With no image to load, the notification is still posted, with a null big
                // picture.
                Bitmap bitmap = Picasso.with(context).load(video.photo()).get();

                // A tap is routed back to YoutuberPushBroadcastReceiver, which navigates only when
                // this video id extra is present.
                Intent pushIntent = new Intent(context, YoutuberPushBroadcastReceiver.class);
                pushIntent.setAction("com.parse.push.intent.OPEN");
                pushIntent.putExtra("com.brinofen.push:video_id", video.identifier());
                // The pending intent is one-shot, so a tap can fire it once. A live one from an
                // earlier push takes this video's id.
                NotificationCompat.Builder builder =
                        new NotificationCompat.Builder(context)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(video.title())
                        .setContentText(video.description())
                        .setAutoCancel(true)
                        .setContentIntent(PendingIntent.getBroadcast(context, 0, pushIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT))
                        .setStyle(new NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                                .setSummaryText(video.description()));

                NotificationManagerCompat
                        .from(context)
                        .notify(NOTIFICATION_ID, builder.build());
            } catch (IOException e) {
                // A failed photo load skips the notification entirely.
                e.printStackTrace();
            }
        }

        return null;
    }
}
