/*
 * Presenter contract for the full-screen banner: attach its view, then ask it to show.
 */
package com.brinofen.android.ads;

public interface FullBannerPresenter {

  void attachView(FullBannerUserInterface view);

  void tryShow();
}
