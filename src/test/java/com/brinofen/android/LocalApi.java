/*
 * Runs a YouTube API server on a free port for each test and publishes its URL through a system
 * property. The property is cleared afterwards, so no test inherits the previous URL.
 */
package com.brinofen.android;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.rules.ExternalResource;

import youtubeapi.YoutubeApiServer;

/**
 * Rule that runs the YouTube Data API stand-in (stubs/youtube-api) with its sample videos on a
 * free loopback port around each test, and points the app at it through youtube.api.url.
 */
public class LocalApi extends ExternalResource {
  /** The running stand-in; tests read what it received from its requests. */
  public YoutubeApiServer server;

  @Override protected void before() throws IOException {
    // Port 0 lets the OS pick a free port, so tests never clash on a fixed one, and server.url()
    // reports the address that was chosen.
    server = YoutubeApiServer.start(0, Paths.get("stubs/youtube-api/videos.json"));
    System.setProperty("youtube.api.url", server.url());
  }

  @Override protected void after() {
    System.clearProperty("youtube.api.url");
    server.stop();
  }
}
