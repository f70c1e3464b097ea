/*
 * Navigation target that carries only the id of a video.
 */
package com.brinofen.app.details;

import com.brinofen.app.navigation.Navigation;

public class DetailNavigation implements Navigation {

  public final String videoId;

  public DetailNavigation(String videoId) {
    this.videoId = videoId;
  }
}
