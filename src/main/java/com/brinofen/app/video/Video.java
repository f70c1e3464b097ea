/*
 * Video record read through Lombok fluent getters, created empty or through Video.builder().
 * Favorite and status start as UNSPECIFIED, and the two boolean helpers are derived from them.
 */
package com.brinofen.app.video;

import java.util.Date;

import lombok.Getter;
import lombok.experimental.Accessors;

/**
 * Fluent accessors name the getters identifier(), title() and so on, with no get prefix.
 */
@Accessors(fluent = true)
public class Video {
  @Getter private String identifier;
  @Getter private Date published;
  @Getter private String title;
  @Getter private String description;
  @Getter private String details;
  @Getter private String photo;
  @Getter private Video$Favorite favorite = Video$Favorite.UNSPECIFIED;
  @Getter private Video$Status status = Video$Status.UNSPECIFIED;

  public Video() {
  }

  Video(String identifier, Date published, String title, String description, String details, String photo, Video$Favorite favorite, Video$Status status) {
    this.identifier = identifier;
    this.published = published;
    this.title = title;
    this.description = description;
    this.details = details;
    this.photo = photo;
    // Null arguments keep the UNSPECIFIED defaults, and no other code assigns these private
    // fields, so isFavorite and isLike never dereference null.
    if (favorite != null) this.favorite = favorite;
    if (status != null) this.status = status;
  }

  public static Video$VideoBuilder builder() {
    return new Video$VideoBuilder();
  }

  public boolean isFavorite() {
    return this.favorite.selected;
  }

  public boolean isLike() {
    return Video$Status.LIKE.equals(this.status);
  }
}
