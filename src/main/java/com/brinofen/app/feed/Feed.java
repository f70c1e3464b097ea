/*
 * Pairs a list of videos with a Date; only the video list is exposed.
 */
package com.brinofen.app.feed;

import com.brinofen.app.video.Video;

import java.util.Date;
import java.util.List;

public class Feed {
    private final Date date;
    public final List<Video> videos;

    public Feed(Date date, List<Video> videos) {
        this.date = date;
        this.videos = videos;
    }
}
