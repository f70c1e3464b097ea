/*
 * Marker type; the selector looks up transformers by the implementing class.
 */
package com.brinofen.video;

public interface YoutubeResponse {
}
