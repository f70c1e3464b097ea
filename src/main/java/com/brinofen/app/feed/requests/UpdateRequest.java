/*
 * Builds a Feed from the videos that the client reports as updated since a given date, and dates
 * the feed from the first returned video.
 */
package com.brinofen.app.feed.requests;

import com.brinofen.app.executors.Request;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;

import java.util.Date;
import java.util.List;

public class UpdateRequest implements Request<Feed> {
  private final VideoClient client;
  private final Date since;

  public UpdateRequest(VideoClient client, Date since) {
    this.client = client;
    this.since = since;
  }

  @Override public final Feed execute() {
    final List<Video> videos = client.fetchUpdates(since);
    // An empty result keeps the since date, so the next update query starts from the same point.
    // Otherwise element 0's published date is used.
    final Date updated = videos.isEmpty() ? since : videos.get(0).published();
    return new Feed(updated, videos);
  }
}
