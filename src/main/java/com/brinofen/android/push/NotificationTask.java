package com.brinofen.android.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat$BigPictureStyle;
import android.support.v4.app.NotificationCompat$Builder;
import android.support.v4.app.NotificationManagerCompat;

import com.squareup.picasso.BitmapHunter;
import com.squareup.picasso.GetAction;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Utils;
import com.brinofen.app.video.Video;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Builds and posts the notification for a pushed video off the main thread, because the photo is
 * fetched synchronously.
 */
class NotificationTask extends AsyncTask<Video, Void, Void> {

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
                RequestCreator creator = Picasso.a(context).a(video.photo());
                long started = System.nanoTime();
                Utils.a();
                if (creator.c) {
                    throw new IllegalStateException("Fit cannot be used with get.");
                }
                Bitmap bitmap;
                if (!creator.b.a()) {
                    // With no image to load, the notification is still posted, with a null big
                    // picture.
                    bitmap = null;
                } else {
                    Request request = creator.a(started);
                    String requestKey = Utils.a(request, new StringBuilder());
                    GetAction action = new GetAction(creator.a, request, creator.f, creator.g, creator.i, requestKey);
                    bitmap = BitmapHunter.a(creator.a, creator.a.f, creator.a.g, creator.a.h, action).a();
                }

                // A tap is routed back to YoutuberPushBroadcastReceiver, which navigates only when
                // this video id extra is present.
                Intent pushIntent = new Intent(context, YoutuberPushBroadcastReceiver.class);
                pushIntent.setAction("com.parse.push.intent.OPEN");
                pushIntent.putExtra("com.brinofen.push:video_id", video.identifier());
                // The pending intent is one-shot, so a tap can fire it once.
                NotificationCompat$Builder builder =
                        new NotificationCompat$Builder(context)
                        .b()
                        .a(video.title())
                        .b(video.description())
                        .a()
                        .a(PendingIntent.getBroadcast(context, 0, pushIntent, PendingIntent.FLAG_ONE_SHOT))
                        .a(new NotificationCompat$BigPictureStyle()
                                .a(bitmap)
                                .a(video.description()));

                NotificationManagerCompat
                        .a(context)
                        .a(builder.c());
            } catch (IOException e) {
                // A failed photo load skips the notification entirely.
                e.printStackTrace();
            }
        }

        return null;
    }
}
