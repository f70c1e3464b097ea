package com.brinofen.app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brinofen.app.details.VideoRating;
import com.brinofen.video.YoutubeRatingResponse;
import com.brinofen.video.YoutubeResponse;
import com.brinofen.video.YoutubeVideoResponse;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;

import retrofit.mime.TypedString;

/** The API's JSON, read by YoutubeConverter, turned into the app's videos and ratings. */
public class YoutubeResponseTransformTest {

  private final YoutubeTransformationSelector selector = new YoutubeTransformationSelector();

  private <T> T transform(String json, Class<? extends YoutubeResponse> type) throws Exception {
    return selector.transform((YoutubeResponse) new YoutubeConverter().fromBody(new TypedString(json), type));
  }

  @Test public void searchItemsKeepOrderTakeTheNestedIdAndTheHighThumbnail() throws Exception {
    List<Video> videos = transform("{\"items\":["
        + "{\"id\":{\"kind\":\"youtube#video\",\"videoId\":\"v2\"},\"snippet\":{\"publishedAt\":\"2015-03-02T10:20:30.000Z\","
        + "\"title\":\"Second\",\"description\":\"two\",\"thumbnails\":{\"default\":{\"url\":\"d2\"},\"high\":{\"url\":\"h2\"}}}},"
        + "{\"id\":{\"videoId\":\"v1\"},\"snippet\":{\"publishedAt\":\"2015-03-01T10:20:30.000Z\","
        + "\"title\":\"First\",\"description\":\"one\",\"thumbnails\":{\"default\":{\"url\":\"d1\"}}}}]}",
        YoutubeVideoResponse.class);

    assertEquals(2, videos.size());
    Video second = videos.get(0);
    assertEquals("v2", second.identifier());
    assertEquals("Second", second.title());
    assertEquals("two", second.description());
    assertEquals("h2", second.photo());
    Calendar published = Calendar.getInstance();
    published.setTime(second.published());
    assertEquals(2, published.get(Calendar.DAY_OF_MONTH));
    assertEquals(Video$Favorite.UNSPECIFIED, second.favorite());
    assertEquals(Video$Status.UNSPECIFIED, second.status());
    assertEquals("v1", videos.get(1).identifier());
    assertEquals("d1", videos.get(1).photo());
  }

  @Test public void detailItemsCarryAPlainStringId() throws Exception {
    List<Video> videos = transform("{\"items\":[{\"id\":\"v9\",\"snippet\":{\"title\":\"Nine\","
        + "\"thumbnails\":{\"default\":{\"url\":\"d9\"}}}}]}", YoutubeVideoResponse.class);

    assertEquals("v9", videos.get(0).identifier());
    assertEquals("Nine", videos.get(0).title());
  }

  @Test public void ratingTextMapsToStatusAndUnknownTextToNull() throws Exception {
    VideoRating disliked = transform("{\"items\":[{\"videoId\":\"v1\",\"rating\":\"dislike\"}]}",
        YoutubeRatingResponse.class);
    assertEquals("v1", disliked.videoId);
    assertEquals(Video$Status.DISLIKE, disliked.status);

    VideoRating unknown = transform("{\"items\":[{\"videoId\":\"v1\",\"rating\":\"meh\"}]}",
        YoutubeRatingResponse.class);
    assertNull(unknown.status);
  }
}
