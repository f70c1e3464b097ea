/*
 * Top-level Gson model of the push JSON; its alert holds the video.
 */
package com.brinofen.android.push;

import com.google.gson.annotations.SerializedName;

class PushTransformer$Push {
    @SerializedName("alert")
    PushTransformer$VideoPush alert;
}
