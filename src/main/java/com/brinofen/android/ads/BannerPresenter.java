/*
 * Presenter contract for a view banner: attach a view to load the ad, and destroy to release it.
 */
package com.brinofen.android.ads;

public interface BannerPresenter {

  void attachView(BannerUserInterface view);

  void destroy();
}
