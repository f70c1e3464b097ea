package com.brinofen.app.menu;

import com.brinofen.app.analytics.Analytics;

public class MenuPresenter {
  public final MenuInteractor interactor;
  final Analytics analytics;
  /**
   * Assigned from outside after construction, not by the constructor.
   */
  public MenuUserInterface userInterface;

  public MenuPresenter(MenuInteractor interactor, Analytics analytics) {
    this.interactor = interactor;
    this.analytics = analytics;
  }

}
