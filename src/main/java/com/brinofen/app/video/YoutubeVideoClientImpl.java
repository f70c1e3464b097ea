/*
 * Implements VideoClient over the Retrofit YoutubeEndpoint. Each call passes the API key, and list
 * calls also pass the channel id and a UTC-formatted date. The raw response then goes to the
 * selector, which applies the matching transformer. A rating change is sent to the API and
 * answered with a Video built locally.
 */
package com.brinofen.app.video;

import com.brinofen.app.details.VideoRating;
import com.brinofen.video.YoutubeEndpoint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class YoutubeVideoClientImpl implements VideoClient {
  private final YoutubeEndpoint endpoint;
  private final VideoServiceInformation information;
  private final YoutubeTransformationSelector selector;
  /**
   * Produces text such as 2015-03-01T10:20:30Z in UTC, as the Z says.
   */
  private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

  static {
    // The formatter is static and shared by every instance, and it is set to UTC once when the
    // class loads.
    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
  }

  private YoutubeVideoClientImpl(YoutubeEndpoint endpoint, VideoServiceInformation information, YoutubeTransformationSelector selector) {
    this.endpoint = endpoint;
    this.information = information;
    this.selector = selector;
  }

  public YoutubeVideoClientImpl(YoutubeEndpoint endpoint, VideoServiceInformation information) {
    this(endpoint, information, new YoutubeTransformationSelector());
  }

  @Override
  public final List<Video> listVideos(final Date before) {
    // Asks for up to 20 videos published before the given time, newest first as order=date
    // requests.
    return this.selector.<List<Video>>transform(this.endpoint.list(this.information.apiKey, this.information.channelId, dateFormat.format(before), 20));
  }

  @Override
  public final List<Video> fetchUpdates(final Date after) {
    return this.selector.<List<Video>>transform(this.endpoint.updates(this.information.apiKey, this.information.channelId, dateFormat.format(after), 20));
  }

  @Override
  public final Video fetchDetails(String identifier) {
    // details returns a list; its first item is the requested video, and an empty list throws
    // IndexOutOfBoundsException.
    return this.selector.<List<Video>>transform(this.endpoint.details(this.information.apiKey, identifier)).get(0);
  }

  @Override
  public final VideoRating fetchRating(String identifier) {
    return this.selector.<VideoRating>transform(this.endpoint.rating(this.information.apiKey, identifier));
  }

  @Override
  public final Video rateVideo(String identifier, Video$Status status) {
    // The lowercased enum name is the API value: LIKE becomes like and NONE becomes none.
    this.endpoint.updateRating(this.information.apiKey, identifier, status.toString().toLowerCase(Locale.US));
    Video$VideoBuilder builder = Video.builder();
    builder.identifier = identifier;
    // Only identifier and status are set, so the returned Video has no title or date, and its
    // favorite stays UNSPECIFIED.
    builder.status = status;
    return builder.build();
  }
}
