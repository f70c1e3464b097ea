/*
 * Implemented by the catalog view; RefreshVideosAction calls refreshVideos through
 * CatalogPresenter.view.
 */
package com.brinofen.app.catalog;

public interface CatalogUserInterface {

  void showLoading();

  void showError();

  void refreshVideos();
}
