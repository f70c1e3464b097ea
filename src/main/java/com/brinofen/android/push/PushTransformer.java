/*
 * Turns a Parse push Intent into a Video. apply reads the JSON in the com.parse.Data extra and
 * parses it with a Gson set to the payload's date pattern. It follows alert then data and copies
 * each field into a Video builder; an absent or empty extra yields null.
 */
package com.brinofen.android.push;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brinofen.app.Transformer;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.Video$VideoBuilder;

public class PushTransformer implements Transformer<Intent, Video> {

    private Gson gson;

    public PushTransformer() {
        GsonBuilder builder = new GsonBuilder();
        // date pattern of the push payload
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        gson = builder.create();
    }

    @Override
    public Video apply(Intent from) {
        String dataString = from.getStringExtra("com.parse.Data");
        if (!TextUtils.isEmpty(dataString)) {
            // Do something with custom data in the push notification
            PushTransformer$Push push = gson.fromJson(dataString, PushTransformer$Push.class);

            // A payload lacking alert or data makes these lookups throw a NullPointerException,
            // which the push receiver catches and logs.
            PushTransformer$VideoPush videoPush = push.alert;

            Video$VideoBuilder videoBuilder = Video.builder();
            videoBuilder.identifier = videoPush.data.guid;
            videoBuilder.title = videoPush.data.title;
            videoBuilder.details = videoPush.data.details;
            videoBuilder.photo = videoPush.data.photo;
            videoBuilder.published = videoPush.data.publishedDate;
            videoBuilder.description = videoPush.data.description;

            return videoBuilder.build();
        }

        return null;
    }
}
