/*
 * Video operations the app needs: paging by publish date, fetching details, and reading or setting
 * a rating.
 */
package com.brinofen.app.video;

import com.brinofen.app.details.VideoRating;

import java.util.Date;
import java.util.List;

public interface VideoClient {
  List<Video> listVideos(Date before);

  List<Video> fetchUpdates(Date after);

  Video fetchDetails(String identifier);

  VideoRating fetchRating(String identifier);

  Video rateVideo(String identifier, Video$Status status);
}
