/*
 * Maps each item of a video response to a Video, in list order, copying id, title, description,
 * publish date and thumbnail url.
 */
package com.brinofen.app.video;

import com.brinofen.app.Transformer;
import com.brinofen.video.YoutubeVideoResponse;
import com.brinofen.video.YoutubeVideoResponse$YoutubeVideo;

import java.util.ArrayList;
import java.util.List;

import lombok.NonNull;

class YoutubeResponseTransformer implements Transformer<YoutubeVideoResponse, List<Video>> {
  @Override
  public final List<Video> apply(@NonNull YoutubeVideoResponse in) {
    if (in == null) {
      throw new NullPointerException("in");
    } else {
      List<Video> videoList = new ArrayList<>();
      // Favorite and status are never set here, so every Video built stays UNSPECIFIED for both.
      for (YoutubeVideoResponse$YoutubeVideo video : in.items) {
        Video$VideoBuilder builder = Video.builder();
        builder.identifier = video.id;
        builder.description = video.description;
        builder.title = video.title;
        builder.published = video.publishedAt;
        // thumbnails already holds the one entry the thumbnail deserializer picked, so its url
        // becomes the photo.
        builder.photo = video.thumbnails.url;
        videoList.add(builder.build());
      }

      return videoList;
    }
  }
}
