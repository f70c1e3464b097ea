/*
 * Dagger factory for the catalog grid cell renderer: each get() takes one subject for clicks and
 * one for long clicks from its providers, then wires a new VideoRenderer to them. Whoever
 * subscribes to those subjects receives the videos the user taps or long-presses.
 */
package com.brinofen.android.catalog;

import com.brinofen.android.catalog.ui.VideoRenderer;
import com.brinofen.android.catalog.ui.VideoRenderer.VideoAction;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

/**
 * Yields a VideoRenderer whose click and long-click callbacks push videos into two separate
 * subjects.
 */
public final class CatalogSharedModule_ProvidesVideoRendererFactory implements Factory<VideoRenderer> {
  private final CatalogSharedModule module;
  private final Provider<PublishSubject<Video>> subjectProvider;
  private final Provider<PublishSubject<Video>> longSubjectProvider;

  /**
   * The null checks run only when the JVM has assertions enabled.
   */
  private CatalogSharedModule_ProvidesVideoRendererFactory(CatalogSharedModule module,
      Provider<PublishSubject<Video>> subjectProvider,
      Provider<PublishSubject<Video>> longSubjectProvider) {
    assert module != null;
    this.module = module;
    assert subjectProvider != null;
    this.subjectProvider = subjectProvider;
    assert longSubjectProvider != null;
    this.longSubjectProvider = longSubjectProvider;
  }

  /**
   * Each call builds a new renderer; two renderers share subjects only when the providers return
   * the same instances.
   */
  @Override public VideoRenderer get() {
    // Both subjects are fetched once and captured. Every click from this renderer goes to these
    // instances, even if the providers later return others.
    final PublishSubject<Video> subject = subjectProvider.get();
    final PublishSubject<Video> longSubject = longSubjectProvider.get();
    // Forwards each video action to its subject
    return new VideoRenderer(new VideoAction() {
      @Override public void onVideoClick(Video video) {
        // A PublishSubject delivers only to current subscribers, so a click made before anything
        // subscribes is dropped.
        subject.onNext(video);
      }

      // Long clicks feed the second subject, so the click and long-click streams are subscribed to
      // separately.
      @Override public void onVideoLongClick(Video video) {
        longSubject.onNext(video);
      }
    });
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static Factory<VideoRenderer> create(CatalogSharedModule module,
      Provider<PublishSubject<Video>> subjectProvider,
      Provider<PublishSubject<Video>> longSubjectProvider) {
    return new CatalogSharedModule_ProvidesVideoRendererFactory(module, subjectProvider, longSubjectProvider);
  }
}
