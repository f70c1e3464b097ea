/*
 * View side of the full banner: setup, load, show or hide, plus click and display streams.
 */
package com.brinofen.android.ads;

import rx.Observable;

public interface FullBannerUserInterface {
  void initialize();
  void load();
  void hide();
  Observable<Void> clicks();
  Observable<Boolean> displayStates();
  void show();
}
