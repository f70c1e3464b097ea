/*
 * Gson model of a pushed video's fields, each filled from the JSON key in its annotation;
 * publishedDate uses the date pattern PushTransformer sets.
 */
package com.brinofen.android.push;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

class PushTransformer$VideoPush$Video {
    @SerializedName("gui")
    String guid;
    @SerializedName("title")
    String title;
    @SerializedName("details")
    String details;
    @SerializedName("photo")
    String photo;
    @SerializedName("published")
    Date publishedDate;
    @SerializedName("description")
    String description;
}
