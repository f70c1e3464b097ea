/*
 * Supplies a FullBannerPresenter on each get() by pulling show logic, analytics and the video
 * subject from their providers and handing them to AdsBaseModule.provideFullBannerPresenter. Only
 * create builds instances, because the constructor is private. The constructor asserts that none
 * of its arguments is null, a check that runs only when assertions are enabled.
 */
package com.brinofen.android.ads;

import com.brinofen.app.analytics.AdsAnalytics;
import com.brinofen.app.video.Video;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.subjects.PublishSubject;

public final class AdsBaseModule_ProvidesFullBannerPresenterFactory implements Factory<FullBannerPresenter> {
  private final AdsBaseModule module;
  private final Provider<FullBannerShowLogic> logicProvider;
  private final Provider<AdsAnalytics> analyticsProvider;
  private final Provider<PublishSubject<Video>> subjectProvider;

  private AdsBaseModule_ProvidesFullBannerPresenterFactory(AdsBaseModule module, Provider<FullBannerShowLogic> logicProvider, Provider<AdsAnalytics> analyticsProvider, Provider<PublishSubject<Video>> subjectProvider) {
    assert module != null;
    this.module = module;
    assert logicProvider != null;
    this.logicProvider = logicProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert subjectProvider != null;
    this.subjectProvider = subjectProvider;
  }

  @Override
  public FullBannerPresenter get() {
    // Argument order must match provideFullBannerPresenter: logic, analytics, then the video
    // subject.
    return AdsBaseModule.provideFullBannerPresenter(logicProvider.get(), analyticsProvider.get(), subjectProvider.get());
  }

  public static Factory<FullBannerPresenter> create(AdsBaseModule module, Provider<FullBannerShowLogic> logicProvider, Provider<AdsAnalytics> analyticsProvider, Provider<PublishSubject<Video>> subjectProvider) {
    return new AdsBaseModule_ProvidesFullBannerPresenterFactory(module, logicProvider, analyticsProvider, subjectProvider);
  }
}
