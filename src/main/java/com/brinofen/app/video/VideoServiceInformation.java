/*
 * Carries the channel id and API key as immutable public fields for the video client's calls.
 */
package com.brinofen.app.video;

/**
 * The channel the app follows and the key its API calls use.
 */
public class VideoServiceInformation {

  public final String channelId;
  public final String apiKey;

  public VideoServiceInformation(String channelId, String apiKey, String playerKey) {
    this.channelId = channelId;
    this.apiKey = apiKey;
  }
}
