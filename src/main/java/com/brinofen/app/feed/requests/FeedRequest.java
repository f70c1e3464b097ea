/*
 * Builds a Feed from the videos that the client lists before a given date, and dates the feed from
 * the first video in the returned list.
 */
package com.brinofen.app.feed.requests;

import com.brinofen.app.executors.Request;
import com.brinofen.app.feed.Feed;
import com.brinofen.app.video.Video;
import com.brinofen.app.video.VideoClient;

import java.util.Date;
import java.util.List;

public class FeedRequest implements Request<Feed> {
  private final VideoClient client;
  private final Date before;

  public FeedRequest(VideoClient client, Date before) {
    this.client = client;
    this.before = before;
  }

  @Override public final Feed execute() {
    final List<Video> videos = client.listVideos(before);
    // With no videos, the requested date becomes the feed's date. Otherwise the published date of
    // element 0 is used, whatever order the client returns.
    final Date updated = videos.isEmpty() ? before : videos.get(0).published();
    return new Feed(updated, videos);
  }
}
