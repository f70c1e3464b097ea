/*
 * Starts the Parse SDK with the given application id and client key and registers this install for
 * push on one channel. After initializing, it adds the channel list and the device id to the
 * current installation only where each key is absent. It saves in the background only if something
 * was added.
 */
package com.brinofen.android.push;

import android.content.Context;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.brinofen.android.SystemInfo;

import java.util.Collections;

public class ParsePushInitializer implements PushInitializer {

    private final Context context;
    private final String channel;
    private final String applicationId;
    private final String clientKey;

    public ParsePushInitializer(Context context, String channel, String applicationId,
                                String clientKey) {
        this.context = context;
        this.channel = channel;
        this.applicationId = applicationId;
        this.clientKey = clientKey;
    }

    @Override
    public void initialize() {
        Parse.initialize(context, applicationId, clientKey);

        // configure push notification channel
        ParseInstallation installation = ParseInstallation.getCurrentInstallation();

        boolean shouldSave = false;
        if (!installation.containsKey("channels")) {
            // An installation that already has channels keeps them, even if this channel differs.
            installation.put("channels", Collections.singletonList(channel));
            shouldSave = true;
        }

        if (!installation.containsKey("deviceId")) {
            installation.put("deviceId", SystemInfo.getDeviceId(context));
            shouldSave = true;
        }

        if (shouldSave) {
            installation.saveInBackground();
        }
    }
}
