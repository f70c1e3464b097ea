/*
 * View side of a banner: load an ad by its unit id, then release it.
 */
package com.brinofen.android.ads;

public interface BannerUserInterface {
  void loadBanner(String unitId);
  void destroyView();
}
