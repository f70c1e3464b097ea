/*
 * Passes a fixed ad unit id to the attached view and tears that view down on destroy.
 */
package com.brinofen.android.ads;

public class BannerPresenterImpl implements BannerPresenter {

  private final String adUnitId;
  private BannerUserInterface view;

  public BannerPresenterImpl(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  @Override
  public final void attachView(BannerUserInterface view) {
    this.view = view;
    this.view.loadBanner(adUnitId);
  }

  @Override
  public final void destroy() {
    // view stays null until attachView runs, so destroy must come after it.
    view.destroyView();
  }
}
