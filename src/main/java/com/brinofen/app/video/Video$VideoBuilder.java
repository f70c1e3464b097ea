/*
 * Mutable holder whose fields callers assign directly; build() then copies all eight of them into
 * a new Video through its package-private constructor.
 */
package com.brinofen.app.video;

import java.util.Date;

public class Video$VideoBuilder {
  public String identifier;
  public Date published;
  public String title;
  public String description;
  public String details;
  public String photo;
  public Video$Favorite favorite;
  Video$Status status;

  Video$VideoBuilder() {
  }

  /**
   * Favorite or status left null here keep the UNSPECIFIED defaults, because the Video constructor
   * skips null values.
   */
  public final Video build() {
    return new Video(this.identifier, this.published, this.title, this.description, this.details, this.photo, this.favorite, this.status);
  }

  @Override
  public String toString() {
    return "Video.VideoBuilder(identifier=" + this.identifier + ", published=" + this.published + ", title=" + this.title + ", description=" + this.description + ", details=" + this.details + ", photo=" + this.photo + ", favorite=" + this.favorite + ", status=" + this.status + ")";
  }
}
