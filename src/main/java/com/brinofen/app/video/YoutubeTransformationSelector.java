/*
 * Picks the transformer registered for a response's exact runtime class and returns its result,
 * cast to whatever type the caller asks for.
 */
package com.brinofen.app.video;

import com.brinofen.app.Transformer;
import com.brinofen.video.YoutubeRatingResponse;
import com.brinofen.video.YoutubeResponse;
import com.brinofen.video.YoutubeVideoResponse;

import java.util.HashMap;
import java.util.Map;

class YoutubeTransformationSelector {
  private final Map<Class<? extends YoutubeResponse>, Transformer<? extends YoutubeResponse, ?>> transformers = new HashMap<>();

  public YoutubeTransformationSelector() {
    this.transformers.put(YoutubeVideoResponse.class, new YoutubeResponseTransformer());
    this.transformers.put(YoutubeRatingResponse.class, new YoutubeRatingResponseTransformer());
  }

  public final <T> T transform(YoutubeResponse res) {
    // The lookup uses getClass(), so a response class with no registered transformer gets null and
    // throws NullPointerException; the cast is unchecked.
    return (T) ((Transformer) this.transformers.get(res.getClass())).apply(res);
  }
}
