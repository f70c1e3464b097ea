/*
 * Retrofit description of the YouTube Data API calls used here. Each method becomes one HTTP
 * request, with the key and the other arguments as query parameters, and the converter maps the
 * JSON replies to the response classes.
 */
package com.brinofen.video;

import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;

public interface YoutubeEndpoint {
  /**
   * encodeValue = false sends the timestamp unencoded, so its colons reach the API as written.
   */
  @GET("/search?part=snippet&order=date&type=video")
  YoutubeVideoResponse list(@Query("key") String apiKey, @Query("channelId") String channelId,
      @Query(value = "publishedBefore", encodeValue = false) String publishedBefore, @Query("maxResults") int maxResults);

  /**
   * Same search as list, but bounded from below to find videos newer than the given time.
   */
  @GET("/search?part=snippet&order=date&type=video")
  YoutubeVideoResponse updates(@Query("key") String apiKey, @Query("channelId") String channelId,
      @Query(value = "publishedAfter", encodeValue = false) String publishedAfter, @Query("maxResults") int maxResults);

  @GET("/videos?part=snippet")
  YoutubeVideoResponse details(@Query("key") String apiKey, @Query("id") String videoId);

  @GET("/videos/getRating")
  YoutubeRatingResponse rating(@Query("key") String apiKey, @Query("id") String videoId);

  /**
   * Returns Void, so callers get no body; the rating travels as a query parameter.
   */
  @POST("/videos/rate")
  Void updateRating(@Query("key") String apiKey, @Query("id") String videoId, @Query("rating") String rating);

  @DELETE("/subscriptions")
  Void unsubscribe(@Query("key") String apiKey, @Query("id") String subscriptionId);

  @GET("/subscriptions?part=id&mine=true")
  YoutubeSubscriptionListResponse subscriptions(@Query("key") String apiKey, @Query("forChannelId") String forChannelId);

  /**
   * Gson serializes the body as snippet.resourceId.channelId.
   */
  @POST("/subscriptions?part=snippet")
  YoutubeSubscriptionResponse subscribe(@Query("key") String apiKey, @Body YoutubeSubscriptionBody body);
}
