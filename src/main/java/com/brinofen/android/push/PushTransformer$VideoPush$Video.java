package com.brinofen.android.push;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

class PushTransformer$VideoPush$Video {
    /**
     * The JSON key is "gui"; renaming the field guid does not change parsing.
     */
    @SerializedName(a = "gui")
    String guid;
    @SerializedName(a = "title")
    String title;
    @SerializedName(a = "details")
    String details;
    @SerializedName(a = "photo")
    String photo;
    @SerializedName(a = "published")
    Date publishedDate;
    @SerializedName(a = "description")
    String description;
}
