/*
 * Gson model of the alert object; its data key carries the video.
 */
package com.brinofen.android.push;

import com.google.gson.annotations.SerializedName;

class PushTransformer$VideoPush {
    @SerializedName("data")
    PushTransformer$VideoPush$Video data;
}
