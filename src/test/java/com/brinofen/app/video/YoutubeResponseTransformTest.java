/*
 * Parses a raw JSON body with YoutubeConverter into the given response class and maps it with
 * YoutubeTransformationSelector, so each case covers parsing and mapping together. A rating text
 * outside the known values must leave the status null rather than throw.
 */
package com.brinofen.app.video;

import static org.junit.Assert.assertNull;

import com.brinofen.app.details.VideoRating;
import com.brinofen.video.YoutubeRatingResponse;
import com.brinofen.video.YoutubeResponse;

import org.junit.Test;

import retrofit.mime.TypedString;

/** The API's JSON, read by YoutubeConverter, turned into the app's ratings. */
public class YoutubeResponseTransformTest {

  private final YoutubeTransformationSelector selector = new YoutubeTransformationSelector();

  private <T> T transform(String json, Class<? extends YoutubeResponse> type) throws Exception {
    // The generic result is unchecked: the caller's assigned type decides the cast, and a wrong
    // type fails with ClassCastException at that assignment.
    return selector.transform((YoutubeResponse) new YoutubeConverter().fromBody(new TypedString(json), type));
  }

  @Test public void unknownRatingTextMapsToNull() throws Exception {
    VideoRating unknown = transform("{\"items\":[{\"videoId\":\"v1\",\"rating\":\"meh\"}]}",
        YoutubeRatingResponse.class);
    assertNull(unknown.status);
  }
}
